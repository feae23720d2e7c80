/*
 * Runs from the command line with exactly one path argument. It parses that file with Gson into a
 * WordModels instance and writes six getter results to standard output, each behind a fixed label.
 */
import com.google.gson.Gson;
import com.nornefen.player.parent.parentmodel.WordModels;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

// Reads a words JSON file through Gson into WordModels and prints a few labels as "key: text".
public class PrintLabels
{
    public static void main(String[] args) throws Exception
    {
        // Any other argument count prints the usage line and exits with status 2 before any file
        // is opened.
        if (args.length != 1) {
            System.err.println("usage: PrintLabels <words.json>");
            System.exit(2);
        }
        WordModels words;
        // The try-with-resources closes the reader once Gson has parsed it, and a missing or
        // malformed file ends main with the exception.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            words = new Gson().fromJson(reader, WordModels.class);
        }
        System.out.println("app_description: " + words.getIbo_pro_description());
        System.out.println("yes: " + words.getStr_yes());
        System.out.println("_12_hour_format: " + words.get_12_hour_format());
        System.out.println("live_tv: " + words.getLive_tv());
        System.out.println("director: " + words.getDirector());
        System.out.println("settings: " + words.getSettings());
    }
}

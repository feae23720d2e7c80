/*
 * Pins down how WordModels ties JSON keys to getters. The tests cover Gson loading by the
 * serialized names and writing the same keys back, getters falling back to a built-in text, every
 * annotated key reaching some getter, and Java serialization keeping the loaded texts. The labels
 * helper reflects over the public parameterless String getters, so checks cover all of them
 * without naming each.
 */
package com.nornefen.player.parent.parentmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WordModelsTest
{
    private static final Gson GSON = new Gson();

    /**
     * Each of the five keys is read back through a getter with a different name, including a
     * keyword and a leading-underscore key.
     */
    private static final String WORDS = "{\"app_description\": \"Welcome\", \"app_general_player\": \"Get the app\","
            + " \"protected\": \"Locked\", \"yes\": \"Yes\", \"_12_hour_format\": \"12 h\"}";

    /**
     * Collects every public parameterless String method declared on WordModels, in the order
     * getDeclaredMethods gives, which the JDK leaves unspecified.
     */
    private static List<String> labels(WordModels words) throws Exception
    {
        List<String> labels = new ArrayList<>();
        for (Method method : WordModels.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                    && method.getReturnType() == String.class) {
                labels.add((String) method.invoke(words));
            }
        }
        return labels;
    }

    @Test
    void loadsByTheKeysAndWritesThemBack()
    {
        WordModels words = GSON.fromJson(WORDS, WordModels.class);
        assertEquals("Welcome", words.getIbo_pro_description());
        assertEquals("Get the app", words.getIbo_pro_general_player());
        assertEquals("Locked", words.getStr_protected());
        assertEquals("Yes", words.getStr_yes());
        assertEquals("12 h", words.get_12_hour_format());

        JsonObject written = GSON.toJsonTree(words).getAsJsonObject();
        // Equality with the input means every field absent from WORDS writes nothing, as Gson does
        // by default for null fields.
        assertEquals(GSON.fromJson(WORDS, JsonObject.class), written);
    }

    @Test
    void labelsGiveTheServerTextOrTheDefault() throws Exception
    {
        // The empty settings text falls back to its default, but whitespace-only text is returned
        // as is, and cast, absent here, gets its default.
        WordModels words = GSON.fromJson("{\"settings\": \"\", \"ok\": \"  \"}", WordModels.class);
        assertEquals("Configura\u00e7\u00f5es", words.getSettings());
        assertEquals("Elenco:", words.getCast());
        assertEquals("  ", words.getOk());

        // Every key gets its own distinct text, so a loaded label can be traced back to the key it
        // came from.
        JsonObject all = new JsonObject();
        for (Field field : WordModels.class.getDeclaredFields()) {
            SerializedName key = field.getAnnotation(SerializedName.class);
            if (key != null) {
                all.addProperty(key.value(), "text of " + key.value());
            }
        }
        List<String> loaded = labels(GSON.fromJson(all, WordModels.class));
        // Each key's text must come out of at least one getter, catching an annotated field that
        // no getter reads.
        for (String key : all.keySet()) {
            assertTrue(loaded.contains("text of " + key), "no getter gives the text of " + key);
        }

        // A fresh instance has nothing loaded, so each getter must supply a non-empty default by
        // itself.
        for (String label : labels(new WordModels())) {
            assertNotNull(label);
            assertFalse(label.isEmpty());
        }
    }

    @Test
    void handsTheLoadedTextsOnBySerialization() throws Exception
    {
        WordModels words = GSON.fromJson(WORDS, WordModels.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The object stream needs WordModels to be Serializable, and the copy must answer every
        // getter as the original does.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(words);
        }
        WordModels copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (WordModels) in.readObject();
        }
        assertEquals(labels(words), labels(copy));
        assertEquals("Yes", copy.getStr_yes());
    }
}

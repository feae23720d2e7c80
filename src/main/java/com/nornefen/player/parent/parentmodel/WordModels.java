/*
 * Holds the interface texts the app shows, read from a JSON object by Gson, which matches each
 * JSON key to the private field that carries the same @SerializedName value. The class has no
 * setters and no code that assigns a field, so values arrive only when an instance is
 * deserialized, by Gson or by Java serialization through Serializable. Each public getter reads
 * exactly one field and swaps in a text fixed in its own body when that field is unusable, so
 * callers never receive null. Getters share no state and need no call order; a freshly constructed
 * instance answers every getter with its fixed text.
 */
package com.nornefen.player.parent.parentmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

// UI texts; every getter falls back to a built-in default when the value is missing or empty.
public class WordModels implements Serializable
{
    @SerializedName("_12_hour_format")
    private String _12_hour_format;

    /**
     * Same rule as the 12-hour entry: the JSON must carry the underscore-prefixed key, otherwise
     * the field stays null and get_24_hour_format returns its fixed text.
     */
    @SerializedName("_24_hour_format")
    private String _24_hour_format;

    /**
     * With no initializer, this field is null until deserialization supplies the "account" key; a
     * JSON null and an absent key both leave it null, which getAccount treats the same way as an
     * empty string.
     */
    @SerializedName("account")
    private String account;

    @SerializedName("account_expired")
    private String account_expired;

    @SerializedName("add_correct_alert")
    private String add_correct_alert;

    @SerializedName("add_to_favorite")
    private String add_to_favorite;

    @SerializedName("age")
    private String age;

    @SerializedName("all")
    private String all;

    @SerializedName("app_is_up_to_date")
    private String app_is_up_to_date;

    /**
     * The JSON key is "app_description", the field is app_pro_description and the getter that
     * reads it is getIbo_pro_description, so a search for any one of the three names will not turn
     * up the other two.
     */
    @SerializedName("app_description")
    private String app_pro_description;

    /**
     * Same split naming: the key "app_general_player" fills app_pro_general_player, which only
     * getIbo_pro_general_player reads.
     */
    @SerializedName("app_general_player")
    private String app_pro_general_player;

    @SerializedName("app_status")
    private String app_status;

    @SerializedName("audio_track")
    private String audio_track;

    /**
     * Gson matches keys case-sensitively and character for character, so the JSON must send
     * "auto_update_2day" exactly; a key differing only in case or spelling leaves the field null
     * and the getter falls back.
     */
    @SerializedName("auto_update_2day")
    private String auto_update_2day;

    @SerializedName("auto_update_everyday")
    private String auto_update_everyday;

    @SerializedName("auto_update_everytime")
    private String auto_update_everytime;

    @SerializedName("automatic")
    private String automatic;

    @SerializedName("back")
    private String back;

    @SerializedName("cancel")
    private String cancel;

    @SerializedName("cant_add_this_movie")
    private String cant_add_this_movie;

    @SerializedName("cast")
    private String cast;

    @SerializedName("catch_up")
    private String catch_up;

    @SerializedName("category")
    private String category;

    @SerializedName("change_language")
    private String change_language;

    @SerializedName("change_playlist")
    private String change_playlist;

    @SerializedName("change_theme")
    private String change_theme;

    @SerializedName("channel_added_to_fav")
    private String channel_added_to_fav;

    @SerializedName("channel_removed_from_fav")
    private String channel_removed_from_fav;

    @SerializedName("channels")
    private String channels;

    @SerializedName("clear_history_movies")
    private String clear_history_movies;

    @SerializedName("clear_history_series")
    private String clear_history_series;

    @SerializedName("clear_movie_header")
    private String clear_movie_header;

    @SerializedName("clear_series_header")
    private String clear_series_header;

    @SerializedName("click_left_description")
    private String click_left_description;

    @SerializedName("confirm_password")
    private String confirm_password;

    @SerializedName("date_added")
    private String date_added;

    @SerializedName("days")
    private String days;

    @SerializedName("delete_cache")
    private String delete_cache;

    @SerializedName("device_key")
    private String device_key;

    @SerializedName("director")
    private String director;

    @SerializedName("duration")
    private String duration;

    @SerializedName("enable_subtitles")
    private String enable_subtitles;

    @SerializedName("enjoy_tv")
    private String enjoy_tv;

    @SerializedName("epg")
    private String epg;

    @SerializedName("exit")
    private String exit;

    @SerializedName("exit_description")
    private String exit_description;

    @SerializedName("expire_date")
    private String expire_date;

    @SerializedName("external_player")
    private String external_player;

    @SerializedName("favorite")
    private String favorite;

    @SerializedName("favorite_channels")
    private String favorite_channels;

    @SerializedName("fill_screen")
    private String fill_screen;

    @SerializedName("fit_screen")
    private String fit_screen;

    @SerializedName("hide_live_category")
    private String hide_live_category;

    @SerializedName("hide_series_category")
    private String hide_series_category;

    @SerializedName("hide_vod_category")
    private String hide_vod_category;

    @SerializedName("install_external_player")
    private String install_external_player;

    @SerializedName("last_added_movies")
    private String last_added_movies;

    @SerializedName("length")
    private String length;

    @SerializedName("live_sort")
    private String live_sort;

    @SerializedName("live_tv")
    private String live_tv;

    @SerializedName("mac_activated")
    private String mac_activated;

    @SerializedName("mac_address")
    private String mac_address;

    @SerializedName("movies")
    private String movies;

    @SerializedName("mx_player")
    private String mx_player;

    @SerializedName("net_pass")
    private String net_pass;

    @SerializedName("new_software_update_available")
    private String new_software_update_available;

    @SerializedName("next_channel")
    private String next_channel;

    @SerializedName("no")
    private String no;

    @SerializedName("no_audio")
    private String no_audio;

    @SerializedName("no_channels")
    private String no_channels;

    @SerializedName("no_connection")
    private String no_connection;

    /**
     * The key is spelled "no_epg_avaliable"; the JSON has to use this same spelling for Gson to
     * fill the field.
     */
    @SerializedName("no_epg_avaliable")
    private String no_epg_avaliable;

    @SerializedName("no_episode")
    private String no_episode;

    @SerializedName("no_information")
    private String no_information;

    @SerializedName("no_movies")
    private String no_movies;

    @SerializedName("no_playlist_description")
    private String no_playlist_description;

    @SerializedName("no_recently_movies")
    private String no_recently_movies;

    @SerializedName("no_recently_series")
    private String no_recently_series;

    @SerializedName("no_series")
    private String no_series;

    @SerializedName("no_subtitle")
    private String no_subtitle;

    @SerializedName("no_trailer")
    private String no_trailer;

    @SerializedName("ok")
    private String ok;

    @SerializedName("open_website")
    private String open_website;

    @SerializedName("order_by_added")
    private String order_by_added;

    @SerializedName("order_by_number")
    private String order_by_number;

    @SerializedName("order_by_rating")
    private String order_by_rating;

    @SerializedName("parent_control")
    private String parent_control;

    @SerializedName("password")
    private String password;

    @SerializedName("pin_incorrect")
    private String pin_incorrect;

    @SerializedName("play")
    private String play;

    @SerializedName("play_back_error")
    private String play_back_error;

    @SerializedName("play_back_error_description")
    private String play_back_error_description;

    @SerializedName("playback_description")
    private String playback_description;

    @SerializedName("playlist_expire_date")
    private String playlist_expire_date;

    @SerializedName("playlist_is_loading")
    private String playlist_is_loading;

    @SerializedName("playlist_is_not_working")
    private String playlist_is_not_working;

    @SerializedName("playlist_protected")
    private String playlist_protected;

    @SerializedName("playlist_reloaded_successfully")
    private String playlist_reloaded_successfully;

    @SerializedName("playlists")
    private String playlists;

    @SerializedName("previous_channel")
    private String previous_channel;

    @SerializedName("put_pin_code")
    private String put_pin_code;

    @SerializedName("rate_us")
    private String rate_us;

    @SerializedName("rating")
    private String rating;

    @SerializedName("recently_viewed")
    private String recently_viewed;

    @SerializedName("reload_portal")
    private String reload_portal;

    @SerializedName("remove_favorites")
    private String remove_favorites;

    @SerializedName("resume")
    private String resume;

    /**
     * The key "resume_plyaback_from_ast_position" must match character for character; any other
     * spelling in the JSON leaves this field null.
     */
    @SerializedName("resume_plyaback_from_ast_position")
    private String resume_plyaback_from_ast_position;

    @SerializedName("resume_to_watch")
    private String resume_to_watch;

    @SerializedName("retry")
    private String retry;

    @SerializedName("scan_code")
    private String scan_code;

    @SerializedName("search")
    private String search;

    @SerializedName("search_by_title")
    private String search_by_title;

    /**
     * The four search_ fields for category, channels, movies and series are read by camel-case
     * getters (getSearchCategory, getSearchChannels, getSearchMovies, getSearchSeries), unlike
     * search_by_title, whose getter keeps the underscores.
     */
    @SerializedName("search_category")
    private String search_category;

    @SerializedName("search_channels")
    private String search_channels;

    @SerializedName("search_movies")
    private String search_movies;

    @SerializedName("search_series")
    private String search_series;

    @SerializedName("season")
    private String season;

    @SerializedName("select_all")
    private String select_all;

    @SerializedName("select_categories_you_want_to_hide")
    private String select_categories_you_want_to_hide;

    @SerializedName("select_theme")
    private String select_theme;

    @SerializedName("series")
    private String series;

    @SerializedName("settings")
    private String settings;

    @SerializedName("skip")
    private String skip;

    @SerializedName("sort_a_z")
    private String sort_a_z;

    @SerializedName("sort_z_a")
    private String sort_z_a;

    @SerializedName("stop_playback")
    private String stop_playback;

    /**
     * Unlike the "protected" and "yes" entries, this key keeps the str_ prefix, so the JSON must
     * send "str_continue", not "continue".
     */
    @SerializedName("str_continue")
    private String str_continue;

    @SerializedName("protected")
    private String str_protected;

    @SerializedName("str_trial_description")
    private String str_trial_description;

    /**
     * The JSON key is "yes" while the field and getter carry the str_ prefix (str_yes,
     * getStr_yes); its counterpart key "no" uses the plain field name no.
     */
    @SerializedName("yes")
    private String str_yes;

    @SerializedName("string_default")
    private String string_default;

    @SerializedName("sub_remaining")
    private String sub_remaining;

    /**
     * The three subtitel_ keys use that spelling while subtitle and subtitle_settings use
     * "subtitle"; each JSON key has to match the spelling declared on its own field.
     */
    @SerializedName("subtitel_background")
    private String subtitel_background;

    @SerializedName("subtitel_color")
    private String subtitel_color;

    @SerializedName("subtitel_size")
    private String subtitel_size;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("subtitle_settings")
    private String subtitle_settings;

    @SerializedName("time_format")
    private String time_format;

    @SerializedName("to_add_manage")
    private String to_add_manage;

    @SerializedName("to_continue")
    private String to_continue;

    @SerializedName("trailer")
    private String trailer;

    @SerializedName("trial_ended")
    private String trial_ended;

    @SerializedName("tv_is_trial")
    private String tv_is_trial;

    @SerializedName("tv_mac_expired")
    private String tv_mac_expired;

    @SerializedName("update_failed")
    private String update_failed;

    @SerializedName("update_now")
    private String update_now;

    @SerializedName("user_incorrect")
    private String user_incorrect;

    @SerializedName("username")
    private String username;

    /**
     * Gson's String handling accepts a JSON number or boolean here and stores its text, so
     * "version": 2 yields "2"; a JSON object or array under this key makes deserialization of the
     * whole object fail.
     */
    @SerializedName("version")
    private String version;

    @SerializedName("via_website")
    private String via_website;

    @SerializedName("vlc_player")
    private String vlc_player;

    @SerializedName("want_external_player")
    private String want_external_player;

    @SerializedName("watch_season")
    private String watch_season;

    /**
     * On an instance created with new and never deserialized every field is null, so this and each
     * other getter return their fixed text; no JSON is needed to obtain usable labels.
     */
    public String getAccount()
    {
        // The null test comes first because && short-circuits: when account is null, isEmpty is
        // never called, so no NullPointerException. isEmpty checks only for length zero, so " "
        // (one space) counts as present and is returned unchanged, while "" falls through to the
        // fixed text.
        if (account != null && !account.isEmpty()) {
            // Returns the stored reference itself; String is immutable, so a caller cannot alter
            // the held text through it.
            return this.account;
        }
        // Worked cases: key absent gives null and so "Conta"; "account": "" also gives "Conta";
        // "account": "Minha" gives "Minha".
        return "Conta";
    }

    public String getAccount_expired()
    {
        if (account_expired != null && !account_expired.isEmpty()) {
            return this.account_expired;
        }
        return "Conta expirada.";
    }

    public String getAdd_correct_alert()
    {
        if (add_correct_alert != null && !add_correct_alert.isEmpty()) {
            return this.add_correct_alert;
        }
        // This fallback is English while those of getAccount and getAccount_expired are
        // Portuguese, so when some keys are missing the language of each label depends on which
        // keys the JSON supplied.
        return "Please add correct m3u playlist.";
    }

    public String getAdd_to_favorite()
    {
        if (add_to_favorite != null && !add_to_favorite.isEmpty()) {
            return this.add_to_favorite;
        }
        return "Adicionar aos Favoritos";
    }

    public String getAge()
    {
        if (age != null && !age.isEmpty()) {
            return this.age;
        }
        // The colon belongs to the fallback only; a served value replaces the whole string, so the
        // JSON must include its own colon if one is wanted.
        return "Age:";
    }

    public String getAll()
    {
        if (all != null && !all.isEmpty()) {
            return this.all;
        }
        return "Todos";
    }

    public String getApp_is_up_to_date()
    {
        // Only text is supplied here; this getter performs no version check of its own and returns
        // whatever the JSON holds.
        if (app_is_up_to_date != null && !app_is_up_to_date.isEmpty()) {
            return this.app_is_up_to_date;
        }
        return "Your version is up to date.";
    }

    public String getApp_status()
    {
        if (app_status != null && !app_status.isEmpty()) {
            return this.app_status;
        }
        return "Status da Conta";
    }

    public String getAudio_track()
    {
        if (audio_track != null && !audio_track.isEmpty()) {
            return this.audio_track;
        }
        return "Audio";
    }

    public String getAuto_update_2day()
    {
        if (auto_update_2day != null && !auto_update_2day.isEmpty()) {
            return this.auto_update_2day;
        }
        return "Tv, Filmes & Series ap\u00f3s 2 dias";
    }

    public String getAuto_update_everyday()
    {
        if (auto_update_everyday != null && !auto_update_everyday.isEmpty()) {
            return this.auto_update_everyday;
        }
        return "Tv, Filmes & Series Diariamente";
    }

    public String getAuto_update_everytime()
    {
        if (auto_update_everytime != null && !auto_update_everytime.isEmpty()) {
            return this.auto_update_everytime;
        }
        return "Tv, Filmes & Series Todo tempo";
    }

    public String getAutomatic()
    {
        if (automatic != null && !automatic.isEmpty()) {
            return this.automatic;
        }
        return "Atualiza\u00e7\u00e3o autom\u00e1tica";
    }

    public String getBack()
    {
        if (back != null && !back.isEmpty()) {
            return this.back;
        }
        return "Back";
    }

    public String getCancel()
    {
        if (cancel != null && !cancel.isEmpty()) {
            return this.cancel;
        }
        return "Cancelar";
    }

    public String getCant_add_this_movie()
    {
        if (cant_add_this_movie != null && !cant_add_this_movie.isEmpty()) {
            return this.cant_add_this_movie;
        }
        return "You can not add this movie to favorite.";
    }

    public String getCast()
    {
        // As with getAge, the trailing colon exists only in the fallback; a served "cast" value
        // without a colon is returned without one.
        if (cast != null && !cast.isEmpty()) {
            return this.cast;
        }
        return "Elenco:";
    }

    public String getCatch_up()
    {
        if (catch_up != null && !catch_up.isEmpty()) {
            return this.catch_up;
        }
        // Same fallback as getEpg, so with both "catch_up" and "epg" absent the two labels read
        // identically.
        return "Programa\u00e7\u00e3o";
    }

    public String getCategory()
    {
        if (category != null && !category.isEmpty()) {
            return this.category;
        }
        return "Categoria";
    }

    public String getChange_language()
    {
        if (change_language != null && !change_language.isEmpty()) {
            return this.change_language;
        }
        return "Mudar Reprodu\u00e7\u00e3o";
    }

    public String getChange_playlist()
    {
        if (change_playlist != null && !change_playlist.isEmpty()) {
            return this.change_playlist;
        }
        return "Lista de Reprodu\u00e7\u00e3o";
    }

    public String getChange_theme()
    {
        if (change_theme != null && !change_theme.isEmpty()) {
            return this.change_theme;
        }
        return "Mudar Tema";
    }

    public String getChannel_added_to_fav()
    {
        // Each getter looks only at its own field, so a JSON that supplies "channel_added_to_fav"
        // but not "channel_removed_from_fav" yields the served text here and the fixed text from
        // getChannel_removed_from_fav.
        if (channel_added_to_fav != null && !channel_added_to_fav.isEmpty()) {
            return this.channel_added_to_fav;
        }
        return "This channel is added to Favorite";
    }

    public String getChannel_removed_from_fav()
    {
        if (channel_removed_from_fav != null && !channel_removed_from_fav.isEmpty()) {
            return this.channel_removed_from_fav;
        }
        return "This channel is removed from Favorite.";
    }

    public String getChannels()
    {
        if (channels != null && !channels.isEmpty()) {
            return this.channels;
        }
        return "Canais";
    }

    public String getClear_history_movies()
    {
        if (clear_history_movies != null && !clear_history_movies.isEmpty()) {
            return this.clear_history_movies;
        }
        return "Limpar Hist\u00f3rico de Filmes";
    }

    public String getClear_history_series()
    {
        if (clear_history_series != null && !clear_history_series.isEmpty()) {
            return this.clear_history_series;
        }
        return "Limpar Hist\u00f3rico de Series";
    }

    public String getClear_movie_header()
    {
        if (clear_movie_header != null && !clear_movie_header.isEmpty()) {
            return this.clear_movie_header;
        }
        return "Select movie names that you want to clear.";
    }

    public String getClear_series_header()
    {
        if (clear_series_header != null && !clear_series_header.isEmpty()) {
            return this.clear_series_header;
        }
        return "Select series names that you want to clear.";
    }

    public String getClick_left_description()
    {
        if (click_left_description != null && !click_left_description.isEmpty()) {
            return this.click_left_description;
        }
        return "Click Left to see the category";
    }

    public String getConfirm_password()
    {
        if (confirm_password != null && !confirm_password.isEmpty()) {
            return this.confirm_password;
        }
        return "Confirmar Senha";
    }

    public String getDate_added()
    {
        if (date_added != null && !date_added.isEmpty()) {
            return this.date_added;
        }
        return "Date Added";
    }

    public String getDays()
    {
        if (days != null && !days.isEmpty()) {
            return this.days;
        }
        return "Dias";
    }

    public String getDelete_cache()
    {
        if (delete_cache != null && !delete_cache.isEmpty()) {
            return this.delete_cache;
        }
        return "Excluir Cache";
    }

    public String getDevice_key()
    {
        if (device_key != null && !device_key.isEmpty()) {
            return this.device_key;
        }
        return "Chave do Dispositivo";
    }

    public String getDirector()
    {
        if (director != null && !director.isEmpty()) {
            return this.director;
        }
        return "Diretor:";
    }

    public String getDuration()
    {
        if (duration != null && !duration.isEmpty()) {
            return this.duration;
        }
        return "Dura\u00e7\u00e3o:";
    }

    public String getEnable_subtitles()
    {
        if (enable_subtitles != null && !enable_subtitles.isEmpty()) {
            return this.enable_subtitles;
        }
        return "Habilitar Legenda";
    }

    public String getEnjoy_tv()
    {
        if (enjoy_tv != null && !enjoy_tv.isEmpty()) {
            return this.enjoy_tv;
        }
        return "Everybody can enjoy the best TV channels as well popular movies and series.";
    }

    public String getEpg()
    {
        if (epg != null && !epg.isEmpty()) {
            return this.epg;
        }
        // Shares its fallback with getCatch_up; the two only differ once either key is served.
        return "Programa\u00e7\u00e3o";
    }

    public String getExit()
    {
        if (exit != null && !exit.isEmpty()) {
            return this.exit;
        }
        return "Sair";
    }

    public String getExit_description()
    {
        if (exit_description != null && !exit_description.isEmpty()) {
            return this.exit_description;
        }
        return "Clique SIM para sair ou N\u00c3O para cancelar.";
    }

    public String getExpire_date()
    {
        if (expire_date != null && !expire_date.isEmpty()) {
            return this.expire_date;
        }
        return "Expira\u00e7\u00e3o";
    }

    public String getExternal_player()
    {
        if (external_player != null && !external_player.isEmpty()) {
            return this.external_player;
        }
        return "Player externo";
    }

    public String getFavorite()
    {
        // favorite and favorite_channels are separate keys; serving one does not fill the other,
        // so each falls back on its own.
        if (favorite != null && !favorite.isEmpty()) {
            return this.favorite;
        }
        return "Favorito";
    }

    public String getFavorite_channels()
    {
        if (favorite_channels != null && !favorite_channels.isEmpty()) {
            return this.favorite_channels;
        }
        return "Canais Favoritos";
    }

    public String getFill_screen()
    {
        if (fill_screen != null && !fill_screen.isEmpty()) {
            return this.fill_screen;
        }
        return "Preencher Tela";
    }

    public String getFit_screen()
    {
        if (fit_screen != null && !fit_screen.isEmpty()) {
            return this.fit_screen;
        }
        return "Ajustar Tela";
    }

    public String getHide_live_category()
    {
        if (hide_live_category != null && !hide_live_category.isEmpty()) {
            return this.hide_live_category;
        }
        return "Ocultar Categoria de Tv";
    }

    public String getHide_series_category()
    {
        if (hide_series_category != null && !hide_series_category.isEmpty()) {
            return this.hide_series_category;
        }
        return "Ocultar Categoria de S\u00e9ries";
    }

    public String getHide_vod_category()
    {
        if (hide_vod_category != null && !hide_vod_category.isEmpty()) {
            return this.hide_vod_category;
        }
        return "Ocultar Categoria de Filmes";
    }

    /**
     * Reads app_pro_description, which is filled from the JSON key "app_description"; the getter
     * name matches neither.
     */
    public String getIbo_pro_description()
    {
        if (app_pro_description != null && !app_pro_description.isEmpty()) {
            return this.app_pro_description;
        }
        return "Bem vindo(a) a SAMPLE PLAYER.";
    }

    /**
     * Reads app_pro_general_player, filled from the key "app_general_player".
     */
    public String getIbo_pro_general_player()
    {
        if (app_pro_general_player != null && !app_pro_general_player.isEmpty()) {
            return this.app_pro_general_player;
        }
        return "Baixe Nosso aplicativo nas TCL ou Android TV Downloader 000000 .";
    }

    public String getInstall_external_player()
    {
        if (install_external_player != null && !install_external_player.isEmpty()) {
            return this.install_external_player;
        }
        return "Instalar Player Externo";
    }

    public String getLast_added_movies()
    {
        if (last_added_movies != null && !last_added_movies.isEmpty()) {
            return this.last_added_movies;
        }
        return "\u00daltimos Filmes Adicionados";
    }

    public String getLength()
    {
        // Here length is the String field, so length.isEmpty() is a call on that field's text,
        // unrelated to any array length.
        if (length != null && !length.isEmpty()) {
            return this.length;
        }
        return "Comprimento:";
    }

    public String getLive_sort()
    {
        if (live_sort != null && !live_sort.isEmpty()) {
            return this.live_sort;
        }
        return "Organizar Tv";
    }

    public String getLive_tv()
    {
        if (live_tv != null && !live_tv.isEmpty()) {
            return this.live_tv;
        }
        return "TV ao Vivo";
    }

    public String getMac_activated()
    {
        if (mac_activated != null && !mac_activated.isEmpty()) {
            return this.mac_activated;
        }
        return "Seu MAC esta ativo.";
    }

    public String getMac_address()
    {
        if (mac_address != null && !mac_address.isEmpty()) {
            return this.mac_address;
        }
        return "Mac";
    }

    public String getMovies()
    {
        if (movies != null && !movies.isEmpty()) {
            return this.movies;
        }
        return "Filmes";
    }

    public String getMx_player()
    {
        if (mx_player != null && !mx_player.isEmpty()) {
            return this.mx_player;
        }
        return "MX player";
    }

    public String getNet_pass()
    {
        if (net_pass != null && !net_pass.isEmpty()) {
            return this.net_pass;
        }
        return "Nova Senha";
    }

    public String getNew_software_update_available()
    {
        if (new_software_update_available != null && !new_software_update_available.isEmpty()) {
            return this.new_software_update_available;
        }
        return "New software update available.";
    }

    public String getNext_channel()
    {
        if (next_channel != null && !next_channel.isEmpty()) {
            return this.next_channel;
        }
        return "Pr\u00f3ximo Canal";
    }

    /**
     * Pairs with getStr_yes; the keys are "no" and "yes", but only this one keeps the key as the
     * field name.
     */
    public String getNo()
    {
        if (no != null && !no.isEmpty()) {
            return this.no;
        }
        return "N\u00e3o";
    }

    public String getNo_audio()
    {
        if (no_audio != null && !no_audio.isEmpty()) {
            return this.no_audio;
        }
        // Most message-style fallbacks in this class are English sentences while many short labels
        // are Portuguese, so the fallback language differs from getter to getter.
        return "No audio tracks or not loading yet";
    }

    public String getNo_channels()
    {
        if (no_channels != null && !no_channels.isEmpty()) {
            return this.no_channels;
        }
        return "N\u00e3o h\u00e1 Canal.";
    }

    public String getNo_connection()
    {
        if (no_connection != null && !no_connection.isEmpty()) {
            return this.no_connection;
        }
        return "Sem conex\u00e3o!";
    }

    public String getNo_epg_avaliable()
    {
        if (no_epg_avaliable != null && !no_epg_avaliable.isEmpty()) {
            return this.no_epg_avaliable;
        }
        return "N\u00e3o h\u00e1 Programa\u00e7\u00e3o Dispon\u00edvel.";
    }

    public String getNo_episode()
    {
        if (no_episode != null && !no_episode.isEmpty()) {
            return this.no_episode;
        }
        return "Sem epis\u00f3dios";
    }

    public String getNo_information()
    {
        if (no_information != null && !no_information.isEmpty()) {
            return this.no_information;
        }
        return "Sem informa\u00e7\u00e3o";
    }

    public String getNo_movies()
    {
        if (no_movies != null && !no_movies.isEmpty()) {
            return this.no_movies;
        }
        return "There are no movies.";
    }

    public String getNo_playlist_description()
    {
        if (no_playlist_description != null && !no_playlist_description.isEmpty()) {
            return this.no_playlist_description;
        }
        // The choice is all-or-nothing: a served value is returned whole and is never combined
        // with any part of this fallback sentence.
        return "You have not uploaded your playlist yet, you can continue with our demo content or upload your playlist in following website.";
    }

    public String getNo_recently_movies()
    {
        if (no_recently_movies != null && !no_recently_movies.isEmpty()) {
            return this.no_recently_movies;
        }
        return "There are no recently viewed movies.";
    }

    public String getNo_recently_series()
    {
        if (no_recently_series != null && !no_recently_series.isEmpty()) {
            return this.no_recently_series;
        }
        return "There are no recently viewed series.";
    }

    public String getNo_series()
    {
        if (no_series != null && !no_series.isEmpty()) {
            return this.no_series;
        }
        return "There are no series.";
    }

    public String getNo_subtitle()
    {
        if (no_subtitle != null && !no_subtitle.isEmpty()) {
            return this.no_subtitle;
        }
        return "No subtitle or not loading yet.";
    }

    public String getNo_trailer()
    {
        if (no_trailer != null && !no_trailer.isEmpty()) {
            return this.no_trailer;
        }
        return "Sem Trailer";
    }

    public String getOk()
    {
        if (ok != null && !ok.isEmpty()) {
            return this.ok;
        }
        return "Ok";
    }

    public String getOpen_website()
    {
        if (open_website != null && !open_website.isEmpty()) {
            return this.open_website;
        }
        return "Abrir site";
    }

    public String getOrder_by_added()
    {
        if (order_by_added != null && !order_by_added.isEmpty()) {
            return this.order_by_added;
        }
        return "Order by added";
    }

    public String getOrder_by_number()
    {
        if (order_by_number != null && !order_by_number.isEmpty()) {
            return this.order_by_number;
        }
        return "Ordenar por N\u00famero";
    }

    public String getOrder_by_rating()
    {
        if (order_by_rating != null && !order_by_rating.isEmpty()) {
            return this.order_by_rating;
        }
        return "Ordenar por Avalia\u00e7\u00e3o";
    }

    public String getParent_control()
    {
        if (parent_control != null && !parent_control.isEmpty()) {
            return this.parent_control;
        }
        return "Controle Parental";
    }

    public String getPassword()
    {
        if (password != null && !password.isEmpty()) {
            return this.password;
        }
        return "Senha";
    }

    public String getPin_incorrect()
    {
        if (pin_incorrect != null && !pin_incorrect.isEmpty()) {
            return this.pin_incorrect;
        }
        return "Your Pin code is incorrect. Please try again.";
    }

    public String getPlay()
    {
        if (play != null && !play.isEmpty()) {
            return this.play;
        }
        return "Assistir Agora";
    }

    public String getPlay_back_error()
    {
        if (play_back_error != null && !play_back_error.isEmpty()) {
            return this.play_back_error;
        }
        return "Erro de Reprodu\u00e7\u00e3o!";
    }

    public String getPlay_back_error_description()
    {
        if (play_back_error_description != null && !play_back_error_description.isEmpty()) {
            return this.play_back_error_description;
        }
        return "Please contact the server provider for more information.";
    }

    public String getPlayback_description()
    {
        if (playback_description != null && !playback_description.isEmpty()) {
            return this.playback_description;
        }
        return "Click YES to exit the play. Click NO to cancel.";
    }

    public String getPlaylist_expire_date()
    {
        // "playlist_expire_date" and "expire_date" are distinct keys with distinct fallbacks;
        // serving one leaves the other unchanged.
        if (playlist_expire_date != null && !playlist_expire_date.isEmpty()) {
            return this.playlist_expire_date;
        }
        return "Expira\u00e7\u00e3o da Lista";
    }

    public String getPlaylist_is_loading()
    {
        if (playlist_is_loading != null && !playlist_is_loading.isEmpty()) {
            return this.playlist_is_loading;
        }
        return "Playlist is loading, again. You need to wait few minutes.";
    }

    public String getPlaylist_is_not_working()
    {
        if (playlist_is_not_working != null && !playlist_is_not_working.isEmpty()) {
            return this.playlist_is_not_working;
        }
        return "Playlist is not working.";
    }

    public String getPlaylist_protected()
    {
        if (playlist_protected != null && !playlist_protected.isEmpty()) {
            return this.playlist_protected;
        }
        return "Lista protegida.";
    }

    public String getPlaylist_reloaded_successfully()
    {
        if (playlist_reloaded_successfully != null && !playlist_reloaded_successfully.isEmpty()) {
            return this.playlist_reloaded_successfully;
        }
        return "Aplicativo atualizado com Sucesso!";
    }

    public String getPlaylists()
    {
        if (playlists != null && !playlists.isEmpty()) {
            return this.playlists;
        }
        return "Listas";
    }

    public String getPrevious_channel()
    {
        if (previous_channel != null && !previous_channel.isEmpty()) {
            return this.previous_channel;
        }
        return "Canal Anterior";
    }

    public String getPut_pin_code()
    {
        if (put_pin_code != null && !put_pin_code.isEmpty()) {
            return this.put_pin_code;
        }
        return "Please put pin code.";
    }

    public String getRate_us()
    {
        if (rate_us != null && !rate_us.isEmpty()) {
            return this.rate_us;
        }
        return "Avalie-nos";
    }

    public String getRating()
    {
        if (rating != null && !rating.isEmpty()) {
            return this.rating;
        }
        return "Avalia\u00e7\u00e3o:";
    }

    public String getRecently_viewed()
    {
        // The served value is returned unchanged, including leading or trailing spaces and line
        // breaks; nothing here trims it.
        if (recently_viewed != null && !recently_viewed.isEmpty()) {
            return this.recently_viewed;
        }
        return "Visto Recentemente";
    }

    public String getReload_portal()
    {
        if (reload_portal != null && !reload_portal.isEmpty()) {
            return this.reload_portal;
        }
        return "Recarregar Portal";
    }

    public String getRemove_favorites()
    {
        if (remove_favorites != null && !remove_favorites.isEmpty()) {
            return this.remove_favorites;
        }
        return "Remover dos Favoritos";
    }

    public String getResume()
    {
        // "resume" and "resume_plyaback_from_ast_position" are independent keys, so serving the
        // short one does not affect the longer message.
        if (resume != null && !resume.isEmpty()) {
            return this.resume;
        }
        return "Resumo";
    }

    public String getResume_plyaback_from_ast_position()
    {
        if (resume_plyaback_from_ast_position != null && !resume_plyaback_from_ast_position.isEmpty()) {
            return this.resume_plyaback_from_ast_position;
        }
        // The getter name repeats the field spelling, so callers use
        // getResume_plyaback_from_ast_position exactly.
        return "Resume playback from last position";
    }

    public String getResume_to_watch()
    {
        if (resume_to_watch != null && !resume_to_watch.isEmpty()) {
            return this.resume_to_watch;
        }
        return "Resume to Watch";
    }

    public String getRetry()
    {
        if (retry != null && !retry.isEmpty()) {
            return this.retry;
        }
        return "Retry";
    }

    public String getScan_code()
    {
        if (scan_code != null && !scan_code.isEmpty()) {
            return this.scan_code;
        }
        return "Escaneie-me para adicionar a lista de reprodu\u00e7\u00e3o.";
    }

    public String getSearch()
    {
        if (search != null && !search.isEmpty()) {
            return this.search;
        }
        return "Pesquisar";
    }

    /**
     * Camel-case name, while the field and key keep the underscore form search_category.
     */
    public String getSearchCategory()
    {
        if (search_category != null && !search_category.isEmpty()) {
            return this.search_category;
        }
        return "Pesquisar Categoria";
    }

    public String getSearchChannels()
    {
        if (search_channels != null && !search_channels.isEmpty()) {
            return this.search_channels;
        }
        return "Pesquisar Canais";
    }

    public String getSearchMovies()
    {
        if (search_movies != null && !search_movies.isEmpty()) {
            return this.search_movies;
        }
        return "Pesquisar Filmes";
    }

    public String getSearchSeries()
    {
        if (search_series != null && !search_series.isEmpty()) {
            return this.search_series;
        }
        return "Pesquisar S\u00e9ries";
    }

    public String getSearch_by_title()
    {
        // Keeps the underscore form, unlike the four camel-case search getters above.
        if (search_by_title != null && !search_by_title.isEmpty()) {
            return this.search_by_title;
        }
        return "Pesquisar por T\u00edtulo";
    }

    public String getSeason()
    {
        if (season != null && !season.isEmpty()) {
            return this.season;
        }
        return "Temporada";
    }

    public String getSelect_all()
    {
        if (select_all != null && !select_all.isEmpty()) {
            return this.select_all;
        }
        return "Selecionar tudo";
    }

    public String getSelect_categories_you_want_to_hide()
    {
        if (select_categories_you_want_to_hide != null && !select_categories_you_want_to_hide.isEmpty()) {
            return this.select_categories_you_want_to_hide;
        }
        return "Select categories that you want to hide";
    }

    public String getSelect_theme()
    {
        if (select_theme != null && !select_theme.isEmpty()) {
            return this.select_theme;
        }
        return "Selecionar Tema";
    }

    public String getSeries()
    {
        // series, no_series and search_series are three separate keys; a JSON that serves only
        // "series" still leaves the other two on their fallbacks.
        if (series != null && !series.isEmpty()) {
            return this.series;
        }
        return "Series";
    }

    public String getSettings()
    {
        if (settings != null && !settings.isEmpty()) {
            return this.settings;
        }
        return "Configura\u00e7\u00f5es";
    }

    public String getSkip()
    {
        if (skip != null && !skip.isEmpty()) {
            return this.skip;
        }
        return "Pular";
    }

    public String getSort_a_z()
    {
        if (sort_a_z != null && !sort_a_z.isEmpty()) {
            return this.sort_a_z;
        }
        return "Ordenar de A-Z";
    }

    public String getSort_z_a()
    {
        if (sort_z_a != null && !sort_z_a.isEmpty()) {
            return this.sort_z_a;
        }
        return "Ordenar de Z-A";
    }

    public String getStop_playback()
    {
        if (stop_playback != null && !stop_playback.isEmpty()) {
            return this.stop_playback;
        }
        return "Para de Reproduzir?";
    }

    public String getStr_continue()
    {
        // Reads the field bound to the key "str_continue", prefix included.
        if (str_continue != null && !str_continue.isEmpty()) {
            return this.str_continue;
        }
        return "Continue";
    }

    public String getStr_protected()
    {
        // Reads str_protected, which Gson fills from the key "protected".
        if (str_protected != null && !str_protected.isEmpty()) {
            return this.str_protected;
        }
        return "Protegido";
    }

    public String getStr_trial_description()
    {
        if (str_trial_description != null && !str_trial_description.isEmpty()) {
            return this.str_trial_description;
        }
        // The number inside this fallback is fixed text; nothing in this class computes or checks
        // any period.
        return "The application can be used free of charge for first 7 days.";
    }

    public String getStr_yes()
    {
        // Reads str_yes, filled from the key "yes".
        if (str_yes != null && !str_yes.isEmpty()) {
            return this.str_yes;
        }
        return "Sim";
    }

    public String getString_default()
    {
        // Reads the field bound to the key "string_default".
        if (string_default != null && !string_default.isEmpty()) {
            return this.string_default;
        }
        return "Padr\u00e3o";
    }

    public String getSub_remaining()
    {
        if (sub_remaining != null && !sub_remaining.isEmpty()) {
            return this.sub_remaining;
        }
        return "Your subscription is remaining";
    }

    public String getSubtitel_background()
    {
        // Reads the field bound to "subtitel_background"; a JSON sending "subtitle_background"
        // leaves it null.
        if (subtitel_background != null && !subtitel_background.isEmpty()) {
            return this.subtitel_background;
        }
        return "Fundo da Legenda";
    }

    public String getSubtitel_color()
    {
        if (subtitel_color != null && !subtitel_color.isEmpty()) {
            return this.subtitel_color;
        }
        return "Cor da Legenda";
    }

    public String getSubtitel_size()
    {
        if (subtitel_size != null && !subtitel_size.isEmpty()) {
            return this.subtitel_size;
        }
        return "Tamanho";
    }

    /**
     * This field uses the "subtitle" spelling, unlike the three subtitel_ getters just above.
     */
    public String getSubtitle()
    {
        if (subtitle != null && !subtitle.isEmpty()) {
            return this.subtitle;
        }
        return "Legenda";
    }

    public String getSubtitle_settings()
    {
        if (subtitle_settings != null && !subtitle_settings.isEmpty()) {
            return this.subtitle_settings;
        }
        return "Configura\u00e7\u00f5es de Legenda";
    }

    public String getTime_format()
    {
        if (time_format != null && !time_format.isEmpty()) {
            return this.time_format;
        }
        return "Formato da Hora";
    }

    public String getTo_add_manage()
    {
        if (to_add_manage != null && !to_add_manage.isEmpty()) {
            return this.to_add_manage;
        }
        return "Entre em contato para adicionar/gerenciar a lista de reprodu\u00e7\u00e3o.";
    }

    public String getTo_continue()
    {
        if (to_continue != null && !to_continue.isEmpty()) {
            return this.to_continue;
        }
        return "To continue the app, please pay";
    }

    public String getTrailer()
    {
        // trailer and no_trailer are independent keys; serving one does not change the other's
        // fallback.
        if (trailer != null && !trailer.isEmpty()) {
            return this.trailer;
        }
        return "Trailer";
    }

    public String getTrial_ended()
    {
        if (trial_ended != null && !trial_ended.isEmpty()) {
            return this.trial_ended;
        }
        return "Trial is ended.";
    }

    public String getTv_is_trial()
    {
        if (tv_is_trial != null && !tv_is_trial.isEmpty()) {
            return this.tv_is_trial;
        }
        return "Your MAC is Free Trial.";
    }

    public String getTv_mac_expired()
    {
        // "tv_mac_expired" and "account_expired" are separate keys, each with its own Portuguese
        // fallback.
        if (tv_mac_expired != null && !tv_mac_expired.isEmpty()) {
            return this.tv_mac_expired;
        }
        return "Seu MAC expirou.";
    }

    public String getUpdate_failed()
    {
        if (update_failed != null && !update_failed.isEmpty()) {
            return this.update_failed;
        }
        return "Update failed.";
    }

    public String getUpdate_now()
    {
        if (update_now != null && !update_now.isEmpty()) {
            return this.update_now;
        }
        return "Update Now";
    }

    public String getUser_incorrect()
    {
        if (user_incorrect != null && !user_incorrect.isEmpty()) {
            return this.user_incorrect;
        }
        return "Your m3u link is incorrect.";
    }

    public String getUsername()
    {
        if (username != null && !username.isEmpty()) {
            return this.username;
        }
        return "Usu\u00e1rio";
    }

    public String getVersion()
    {
        // The text is returned as served; nothing here parses or compares it as a number.
        if (version != null && !version.isEmpty()) {
            return this.version;
        }
        return "Vers\u00e3o";
    }

    public String getVia_website()
    {
        if (via_website != null && !via_website.isEmpty()) {
            return this.via_website;
        }
        return "Via website";
    }

    public String getVlc_player()
    {
        if (vlc_player != null && !vlc_player.isEmpty()) {
            return this.vlc_player;
        }
        return "VLC player";
    }

    public String getWant_external_player()
    {
        if (want_external_player != null && !want_external_player.isEmpty()) {
            return this.want_external_player;
        }
        return "Do you want to install external player?";
    }

    public String getWatch_season()
    {
        if (watch_season != null && !watch_season.isEmpty()) {
            return this.watch_season;
        }
        return "Assistir Temporada";
    }

    /**
     * The method name is get followed by the field name, leading underscore kept. It reads the
     * field without this., which is equivalent here because no local variable or parameter shadows
     * it.
     */
    public String get_12_hour_format()
    {
        if (_12_hour_format != null && !_12_hour_format.isEmpty()) {
            return _12_hour_format;
        }
        // Worked case: key absent or "" gives "12 horas"; "_12_hour_format": "12h" gives "12h".
        return "12 horas";
    }

    public String get_24_hour_format()
    {
        // Same shape as get_12_hour_format; a JSON null under "_24_hour_format" yields "24 horas".
        if (_24_hour_format != null && !_24_hour_format.isEmpty()) {
            return _24_hour_format;
        }
        return "24 horas";
    }
}

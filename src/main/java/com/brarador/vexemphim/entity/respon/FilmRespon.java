/*
 * Film-list response whose getName picks a title by the app's current language. Unlike the other
 * responses, it builds its nested objects up front. The constructor creates data, and DataObj's
 * constructor creates an empty film list, so a fresh instance has neither a null data nor a null
 * film. Every film attribute, including duration, points and dates, is held as a string.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

import http.LanguageCodes;
import http.LocaleManager;

public class FilmRespon extends BaseResponEntity {

    @SerializedName(value = "data")
    public DataObj data;

    /**
     * Gson uses this no-arg constructor too, so a response lacking a data key keeps this empty
     * DataObj; an explicit JSON null still overwrites it.
     */
    public FilmRespon() {
        data = new DataObj();
    }

    public static class DataObj {
        @SerializedName(value = "tETAG")
        public String tETAG;
        @SerializedName(value = "film")
        public ArrayList<FilmObj> film;

        /**
         * A data object without a film key keeps this empty list.
         */
        public DataObj() {
            film = new ArrayList<>();
        }

    }

    public static class FilmObj {
        @SerializedName(value = "filmId")
        public String filmId;
        @SerializedName(value = "book_service_id")
        public String book_service_id;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "nameEn")
        public String nameEn;
        @SerializedName(value = "nameVn")
        public String nameVn;
        @SerializedName(value = "description")
        public String description;
        @SerializedName(value = "filmCode")
        public String filmCode;
        @SerializedName(value = "language")
        public String language;
        @SerializedName(value = "version")
        public String version;
        @SerializedName(value = "statusId")
        public String statusId;
        @SerializedName(value = "category")
        public String category;
        @SerializedName(value = "poster")
        public String poster;
        @SerializedName(value = "director")
        public String director;
        @SerializedName(value = "listActors")
        public String listActors;
        @SerializedName(value = "pgRating")
        public String pgRating;
        @SerializedName(value = "duration")
        public String duration;
        @SerializedName(value = "publishDate")
        public String publishDate;
        @SerializedName(value = "imdbPoint")
        public String imdbPoint;
        @SerializedName(value = "avgPoint")
        public String avgPoint;
        @SerializedName(value = "totalRating")
        public String totalRating;
        @SerializedName(value = "filmUrl")
        public String filmUrl;
        @SerializedName(value = "country")
        public String country;
        @SerializedName(value = "filmBanner")
        public String filmBanner;

        /**
         * Returns nameEn only when LocaleManager's language equals the EN code, and name
         * otherwise. nameVn is not used here, and there is no fallback to name when nameEn is
         * null.
         */
        public String getName() {
            // The current language must be non-null, since compareTo is called on it; a result of
            // 0 means the strings are exactly equal.
            if (LocaleManager.Companion.getLanguage().compareTo(LanguageCodes.Language.EN.getValue()) == 0) {
                return nameEn;
            }
            return name;
        }
    }
}

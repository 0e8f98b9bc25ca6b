package com.brarador.vexemphim.entity.respon;

import java.util.ArrayList;

import http.JsonKey;
import http.LanguageCodes;
import http.LocaleManager;

public class FilmRespon extends BaseResponEntity {

    @JsonKey(name = "data")
    public DataObj data;

    /**
     * data and its film list are created up front, so a fresh FilmRespon has a non-null, empty
     * film list.
     */
    public FilmRespon() {
        data = new DataObj();
    }

    public static class DataObj {
        @JsonKey(name = "tETAG")
        public String tETAG;
        @JsonKey(name = "film")
        public ArrayList<FilmObj> film;

        public DataObj() {
            film = new ArrayList<>();
        }

    }

    /**
     * All values, including numbers and dates such as duration, imdbPoint and publishDate, are
     * kept as Strings.
     */
    public static class FilmObj {
        @JsonKey(name = "filmId")
        public String filmId;
        @JsonKey(name = "book_service_id")
        public String book_service_id;
        @JsonKey(name = "name")
        public String name;
        @JsonKey(name = "nameEn")
        public String nameEn;
        @JsonKey(name = "nameVn")
        public String nameVn;
        @JsonKey(name = "description")
        public String description;
        @JsonKey(name = "filmCode")
        public String filmCode;
        @JsonKey(name = "language")
        public String language;
        @JsonKey(name = "version")
        public String version;
        @JsonKey(name = "statusId")
        public String statusId;
        @JsonKey(name = "category")
        public String category;
        @JsonKey(name = "poster")
        public String poster;
        @JsonKey(name = "director")
        public String director;
        @JsonKey(name = "listActors")
        public String listActors;
        @JsonKey(name = "pgRating")
        public String pgRating;
        @JsonKey(name = "duration")
        public String duration;
        @JsonKey(name = "publishDate")
        public String publishDate;
        @JsonKey(name = "imdbPoint")
        public String imdbPoint;
        @JsonKey(name = "avgPoint")
        public String avgPoint;
        @JsonKey(name = "totalRating")
        public String totalRating;
        @JsonKey(name = "filmUrl")
        public String filmUrl;
        @JsonKey(name = "country")
        public String country;
        @JsonKey(name = "filmBanner")
        public String filmBanner;

        /**
         * Returns nameEn only when the language equals the EN code exactly. Every other language
         * gets name, never nameVn. nameEn can be null and has no fallback.
         */
        public String getName() {
            if (LocaleManager.Companion.getLanguage().compareTo(LanguageCodes.Code.EN.getValue()) == 0) {
                return nameEn;
            }
            return name;
        }
    }
}

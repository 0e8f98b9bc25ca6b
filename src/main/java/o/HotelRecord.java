/*
 * Holds one hotel review as Gson maps it from JSON, with each field bound to a snake_case or other
 * JSON key through @SerializedName rather than through its Java name. The top-level object carries
 * the review text, status and timestamps, and nests three objects for the reviewing user, the
 * hotel and the per-category scores. The class only stores data and has no behaviour.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class HotelRecord
{
  /**
   * Every hotel value, including prices, counts and distances, is kept as a String, so callers
   * must parse numbers themselves.
   */
  public class Hotel
  {
    @SerializedName("checkin_date")
    public String checkinDate;
    @SerializedName("count_reviews")
    public String reviewCount;
    @SerializedName("downtown_distance")
    public String downtownDistance;
    @SerializedName("full_address")
    public String fullAddress;
    @SerializedName("free_shuttle")
    public String freeShuttle;
    @SerializedName("final_price_one_night")
    public String finalPriceOneNight;
    @SerializedName("enable")
    public String enable;
    @SerializedName("groupFacilities")
    public String groupFacilities;
    @SerializedName("id")
    public String id;
    @SerializedName("location")
    public String location;
    @SerializedName("min_price")
    public String minPrice;
    @SerializedName("name_vi")
    public String nameVi;
    @SerializedName("name")
    public String name;
    @SerializedName("nights")
    public String nights;
    @SerializedName("promotion")
    public String promotion;
    @SerializedName("price")
    public String price;
    @SerializedName("price_one_night")
    public String priceOneNight;
    @SerializedName("province_id")
    public String provinceId;
    @SerializedName("review_point")
    public String reviewPoint;
    @SerializedName("rooms_available")
    public String roomsAvailable;
    @SerializedName("star_rate")
    public String starRate;
    @SerializedName("thumb_image")
    public String thumbImage;
    @SerializedName("type")
    public String type;

    public Hotel() {}
  }

  /**
   * Category scores stay strings here, unlike the top-level ratingAverage, which Gson reads into a
   * float.
   */
  public class Ratings
  {
    @SerializedName("average")
    public String average;
    @SerializedName("cleanliness")
    public String cleanliness;
    @SerializedName("comfort")
    public String comfort;
    @SerializedName("facilities")
    public String facilities;
    /**
     * The JSON key matches Hotel.location, but the two sit in separate classes, so the names do
     * not clash.
     */
    @SerializedName("location")
    public String location;
    @SerializedName("price")
    public String price;
    @SerializedName("staffs")
    public String staffs;

    public Ratings() {}
  }

  public class User
  {
    @SerializedName("first_name")
    public String firstName;
    @SerializedName("last_name")
    public String lastName;
    @SerializedName("username")
    public String username;

    public User() {}
  }

  @SerializedName("advantage")
  public String advantage;
  @SerializedName("confirmed_at")
  public String confirmedAt;
  @SerializedName("created_at")
  public String createdAt;
  @SerializedName("cs_ratings")
  public String csRatings;
  @SerializedName("disadvantage")
  public String disadvantage;
  @SerializedName("feedback")
  public String feedback;
  @SerializedName("id")
  public String id;
  /**
   * Starts as an empty array, so a review with no "images" key gives a zero-length array rather
   * than null. An explicit JSON null still overwrites it.
   */
  @SerializedName("images")
  public String[] images = new String[0];
  /**
   * As a primitive, an absent key leaves 0.0, which looks the same as a real zero average.
   */
  @SerializedName("rating_average")
  public float ratingAverage;
  @SerializedName("reason")
  public String reason;
  @SerializedName("review_status")
  public String reviewStatus;
  @SerializedName("satisfied")
  public String satisfied;
  @SerializedName("title")
  public String title;
  @SerializedName("updated_at")
  public String updatedAt;
  /**
   * These nested objects stay null when their key is missing from the JSON.
   */
  @SerializedName("user")
  public User user;
  @SerializedName("user_status")
  public String userStatus;
  @SerializedName("hotel")
  public Hotel hotel;
  @SerializedName("ratings")
  public Ratings ratings;

  /**
   * The no-argument constructor lets Gson build the object normally, so the field initializers
   * above run.
   */
  public HotelRecord() {}
}

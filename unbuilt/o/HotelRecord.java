package o;

public class HotelRecord
{
  /**
   * Non-static inner class: each Hotel keeps a reference to an enclosing HotelRecord and cannot be
   * created without one. Ratings and User follow the same rule.
   */
  public class Hotel
  {
    @RemoteField("checkin_date")
    public String checkinDate;
    @RemoteField("count_reviews")
    public String reviewCount;
    @RemoteField("downtown_distance")
    public String downtownDistance;
    @RemoteField("full_address")
    public String fullAddress;
    @RemoteField("free_shuttle")
    public String freeShuttle;
    /**
     * Prices, counts and ratings are all held as strings, so callers must parse them and handle
     * null before doing arithmetic.
     */
    @RemoteField("final_price_one_night")
    public String finalPriceOneNight;
    @RemoteField("enable")
    public String enable;
    @RemoteField("groupFacilities")
    public String groupFacilities;
    @RemoteField("id")
    public String id;
    @RemoteField("location")
    public String location;
    @RemoteField("min_price")
    public String minPrice;
    @RemoteField("name_vi")
    public String nameVi;
    @RemoteField("name")
    public String name;
    @RemoteField("nights")
    public String nights;
    @RemoteField("promotion")
    public String promotion;
    @RemoteField("price")
    public String price;
    @RemoteField("price_one_night")
    public String priceOneNight;
    @RemoteField("province_id")
    public String provinceId;
    @RemoteField("review_point")
    public String reviewPoint;
    @RemoteField("rooms_available")
    public String roomsAvailable;
    @RemoteField("star_rate")
    public String starRate;
    @RemoteField("thumb_image")
    public String thumbImage;
    @RemoteField("type")
    public String type;

    public Hotel() {}
  }

  public class Ratings
  {
    @RemoteField("average")
    public String average;
    @RemoteField("cleanliness")
    public String cleanliness;
    @RemoteField("comfort")
    public String comfort;
    @RemoteField("facilities")
    public String facilities;
    @RemoteField("location")
    public String location;
    @RemoteField("price")
    public String price;
    @RemoteField("staffs")
    public String staffs;

    public Ratings() {}
  }

  public class User
  {
    @RemoteField("first_name")
    public String firstName;
    @RemoteField("last_name")
    public String lastName;
    @RemoteField("username")
    public String username;

    public User() {}
  }

  @RemoteField("advantage")
  public String advantage;
  @RemoteField("confirmed_at")
  public String confirmedAt;
  @RemoteField("created_at")
  public String createdAt;
  @RemoteField("cs_ratings")
  public String csRatings;
  @RemoteField("disadvantage")
  public String disadvantage;
  @RemoteField("feedback")
  public String feedback;
  @RemoteField("id")
  public String id;
  /**
   * Starts as a zero-length array, so a record whose images are never assigned yields no entries
   * rather than null.
   */
  @RemoteField("images")
  public String[] images = new String[0];
  /**
   * Unlike the other scalar values this is a float, so an unset value reads as 0.0 and cannot be
   * told apart from a real zero.
   */
  @RemoteField("rating_average")
  public float ratingAverage;
  @RemoteField("reason")
  public String reason;
  @RemoteField("review_status")
  public String reviewStatus;
  @RemoteField("satisfied")
  public String satisfied;
  @RemoteField("title")
  public String title;
  @RemoteField("updated_at")
  public String updatedAt;
  @RemoteField("user")
  public User user;
  @RemoteField("user_status")
  public String userStatus;
  @RemoteField("hotel")
  public Hotel hotel;
  @RemoteField("ratings")
  public Ratings ratings;

  public HotelRecord() {}
}

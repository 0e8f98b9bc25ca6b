package app;

import java.io.Serializable;

/** A greeting card handed to GreetingCardActivity: its picture and its message. */
public class GreetingCard implements Serializable {
    private String imageUrl;
    private String message;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMessage() {
        return message;
    }
}

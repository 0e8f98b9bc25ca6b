package o;

import com.google.android.gms.maps.model.LatLng;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The driving route between two points for the ATM map (AnimationHandler$FrameCallbackProvider14.RouteTask): the
 * Google Directions answer in XML, and the points of its steps.
 */
public final class DirectionsClient {
    private static final String DIRECTIONS_URL = "https://maps.googleapis.com/maps/api/directions/xml";

    /** The directions document from start to end, or null when it cannot be had. */
    public final Document setObjects(LatLng start, LatLng end) {
        HttpURLConnection connection = null;
        try {
            String url = DIRECTIONS_URL + "?origin=" + start.latitude + "," + start.longitude
                    + "&destination=" + end.latitude + "," + end.longitude + "&units=metric&mode=driving";
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            InputStream in = connection.getInputStream();
            try {
                return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The route's points: each step's start, the points of its encoded polyline, and its end. */
    public static ArrayList<LatLng> setIconSize(Document document) {
        ArrayList<LatLng> points = new ArrayList<>();
        NodeList steps = document.getElementsByTagName("step");
        for (int i = 0; i < steps.getLength(); i++) {
            Element step = (Element) steps.item(i);
            LatLng start = location(step, "start_location");
            if (start != null) {
                points.add(start);
            }
            NodeList polylines = step.getElementsByTagName("points");
            if (polylines.getLength() > 0) {
                points.addAll(decodePolyline(polylines.item(0).getTextContent()));
            }
            LatLng end = location(step, "end_location");
            if (end != null) {
                points.add(end);
            }
        }
        return points;
    }

    private static LatLng location(Element step, String tag) {
        NodeList nodes = step.getElementsByTagName(tag);
        if (nodes.getLength() == 0) {
            return null;
        }
        Element location = (Element) nodes.item(0);
        NodeList lat = location.getElementsByTagName("lat");
        NodeList lng = location.getElementsByTagName("lng");
        if (lat.getLength() == 0 || lng.getLength() == 0) {
            return null;
        }
        return new LatLng(Double.parseDouble(lat.item(0).getTextContent().trim()),
                Double.parseDouble(lng.item(0).getTextContent().trim()));
    }

    /** Google's encoded polyline: zig-zag deltas of latitude and longitude in 1e-5 degrees, 5 bits a char. */
    static ArrayList<LatLng> decodePolyline(String encoded) {
        ArrayList<LatLng> points = new ArrayList<>();
        int index = 0;
        int lat = 0;
        int lng = 0;
        while (index < encoded.length()) {
            int[] next = {index};
            lat += decodeValue(encoded, next);
            if (next[0] >= encoded.length()) {
                break;
            }
            lng += decodeValue(encoded, next);
            index = next[0];
            points.add(new LatLng(lat / 1E5, lng / 1E5));
        }
        return points;
    }

    private static int decodeValue(String encoded, int[] index) {
        int result = 0;
        int shift = 0;
        int b;
        do {
            b = encoded.charAt(index[0]++) - 63;
            result |= (b & 0x1f) << shift;
            shift += 5;
        } while (b >= 0x20 && index[0] < encoded.length());
        return (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
    }
}

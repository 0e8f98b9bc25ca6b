/*
 * Holds parsed animation data as public mutable fields: layers, images, markers, characters,
 * bounds and frame range. It adds helpers to look up a marker by name and to describe the layers
 * as text.
 */
package app;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class LottieComposition {
   public final CompositionCache cache = new CompositionCache();
   public float frameRate;
   public List<Layer> layers;
   public Map<String, ImageEntry> images;
   public List<Marker> markers;
   public SparseArrayCompat<CharacterData> characters;
   public Map<String, List<Layer>> layerGroups;
   public LongSparseArray<Layer> layersById;
   public Map<String, LayerModel> layersByName;
   public Rect bounds;
   public float startFrame;
   public float endFrame;
   public int depth = 0;
   public final HashSet<String> warnings = new HashSet<>();
   public boolean enabled;

   public final boolean isEnabled() {
      return this.enabled;
   }

   /**
    * Scans the markers in order and returns the first one whose matchesName accepts the name, or
    * null if none does. The markers list must be set before this is called.
    */
   public final Marker findMarker(String name) {
      int size = this.markers.size();

      for(int i = 0; i < size; ++i) {
         Marker marker = this.markers.get(i);
         if (marker.matchesName(name)) {
            return marker;
         }
      }

      return null;
   }

   @Override
   public String toString() {
      // After the header line, each layer's description is appended using a tab as its indent.
      StringBuilder builder = new StringBuilder("LottieComposition:\n");

      for (Layer layer : this.layers) {
         builder.append(layer.describe("\t"));
      }

      return builder.toString();
   }
}

/*
 * Contract for a bitmap-to-bitmap processing step that also carries an arbitrary tag object.
 */
package com.brarador.imageprocessors;

import android.graphics.Bitmap;

public interface SubFilter {

  Bitmap process(Bitmap bitmap);

  Object getTag();

  void setTag(Object tag);
}

package o;

import android.os.Bundle;

import com.google.firebase.FirebaseApp;

public final class CangBienBillResponse {

  /**
   * Wraps a bundle built by {@link AppNameBundle}.
   */
  public static final class AppBundle {

    public final Bundle mAppBundle;

    public AppBundle(Bundle appBundle) {
      mAppBundle = appBundle;
    }

    /**
     * Container for a bundle holding a single String under the key "".
     */
    public static final class AppNameBundle {

      /**
       * Creates a bundle holding the package name of the {@link FirebaseApp} context.
       * Throws if no {@link FirebaseApp} has been initialized.
       */
      public AppNameBundle() {
        if (FirebaseApp.getInstance() == null) {
          throw new IllegalStateException("FirebaseApp not initialized.");
        }
        mAppNameBundle = new Bundle();
        mAppNameBundle.putString("", FirebaseApp.getInstance().getApplicationContext().getPackageName());
      }

      /**
       * Creates a bundle holding the given value.  The key is an empty string.
       *
       * @param appName value stored under the empty key
       */
      public AppNameBundle(String appName) {
        mAppNameBundle = new Bundle();
        mAppNameBundle.putString("", appName);
      }

      /**
       * Bundle holding the value under the empty key.
       */
      public final Bundle mAppNameBundle;
    }
  }

  public static final class ParamsBundle {

    /** Wraps the given bundle. */
    public ParamsBundle(Bundle callParams) {
      mParamsBundle = callParams;
    }

    public static final class EmptyBundle {

      public final Bundle mParamsBundle;

      public EmptyBundle() {
        mParamsBundle = new Bundle();
      }
    }

    public final Bundle mParamsBundle;
  }

  public static final class ParametersBundle {

      public static final class KeyValueBundle {

          /** Bundle holding the value under the empty key. */
          public final Bundle mParametersBundle = new Bundle();

          public KeyValueBundle(String value) {
              mParametersBundle.putString("", value);
          }
      }

      public final Bundle mParametersBundle;

      public ParametersBundle(Bundle parameters) {
          mParametersBundle = parameters;
      }
  }

  /**
   * Bundle holding the API key and a nested, initially empty "parameters" bundle.
   */
  public static final class RequestParams {

    public RequestParams(getSupplierOrderId request) {
      mRequest = request;
      mParamsBundle = new Bundle();
      mParamsBundle.putString("apiKey", request.app.getOptions().getApiKey());
      mParameters = new Bundle();
      mParamsBundle.putBundle("parameters", mParameters);
    }

    public final getSupplierOrderId mRequest;

    public final Bundle mParamsBundle;

    /** Nested bundle stored under "parameters". */
    public final Bundle mParameters;
}
}

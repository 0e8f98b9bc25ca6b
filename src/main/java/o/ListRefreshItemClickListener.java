package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.Iterator;

final class ListRefreshItemClickListener implements AdapterView.OnItemClickListener {
  private static short[] setMaxEms;
  public static final byte[] encodedBytes = {};
  public static final int cipherShift;
  private static int sequenceA;
  private static int sequenceB;
  private static int getCertificatePinner;
  private static int Whitelist$TypedValue;
  private static int isCompatVectorFromResourcesEnabled;
  private static int createTranslationAppearAnimator;
  private static byte[] setObjects;
  private static int setIconSize;
  private ListRefreshRunnable getCalendarDateSelectedColor;

  static {
    cipherShift = 17;
    sequenceA = 0;
    sequenceB = 1;
    getCertificatePinner = 0;
    Whitelist$TypedValue = 1;
    isCompatVectorFromResourcesEnabled = 1506505223;
    createTranslationAppearAnimator = 1489121468;
    setObjects = new byte[]{};
    setIconSize = 2120862939;
  }

  ListRefreshItemClickListener(ListRefreshRunnable outer) {
    this.getCalendarDateSelectedColor = outer;
  }

  @Override
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Intent result = new Intent();
    if ((this.getCalendarDateSelectedColor.fragment.loadMode == null ? 17 : 15) != 17) {
      this.getCalendarDateSelectedColor.fragment.continueButton.setVisibility(0);
      if (this.getCalendarDateSelectedColor.fragment.loadMode == AppConstants.SeparatorViewHolder.EDIT) {
        int step = Whitelist$TypedValue + 77;
        getCertificatePinner = step % 128;
        DanhBaThuHuongEntity selected;
        if (step % 2 != 0) {
          selected = ContactSelectFragment.getContactAdapter(this.getCalendarDateSelectedColor.fragment).getEntity(position);
          boolean disabled = selected.disableCheck;
          int disabledFlag;
          try {
            int trap = 93 / 0;
            disabledFlag = !disabled ? 0 : 1;
          } catch (Throwable e) {
            throw e;
          }
          if (disabledFlag == 1) {
            ContactSelectFragment.getContactAdapter(this.getCalendarDateSelectedColor.fragment).notifyDataSetChanged();
            return;
          }
        } else {
          selected = ContactSelectFragment.getContactAdapter(this.getCalendarDateSelectedColor.fragment).getEntity(position);
          if (selected.disableCheck) {
            ContactSelectFragment.getContactAdapter(this.getCalendarDateSelectedColor.fragment).notifyDataSetChanged();
            return;
          }
        }

        if (this.getCalendarDateSelectedColor.fragment.selectedContacts.size() + this.getCalendarDateSelectedColor.fragment.initialCount < 10) {
          ContactSelectFragment.callDeselectAll(this.getCalendarDateSelectedColor.fragment);
          Iterator iterator = ContactSelectFragment.getAllContacts(this.getCalendarDateSelectedColor.fragment).iterator();

          while (iterator.hasNext()) {
            int loopStep = getCertificatePinner + 9;
            Whitelist$TypedValue = loopStep % 128;
            int loopParity = loopStep % 2;
            DanhBaThuHuongEntity candidate = (DanhBaThuHuongEntity) iterator.next();
            if (!selected.disableCheck) {
              int matchStep = getCertificatePinner + 45;
              Whitelist$TypedValue = matchStep % 128;
              if ((matchStep % 2 == 0 ? 86 : 25) != 86) {
                if (!candidate.otpPhoneNumber.equals(selected.otpPhoneNumber)) {
                  continue;
                }
              } else {
                boolean matches = candidate.otpPhoneNumber.equals(selected.otpPhoneNumber);
                try {
                  int trap = 83 / 0;
                } catch (Throwable e) {
                  throw e;
                }
                if (!matches) {
                  continue;
                }
              }

              candidate.choose = true;
              candidate.disableCheck = false;
            }
          }

          ContactSelectFragment.getContactAdapter(this.getCalendarDateSelectedColor.fragment).notifyDataSetChanged();
          ContactSelectFragment.callUpdateSelection(this.getCalendarDateSelectedColor.fragment);
        }
      } else {
        DanhBaThuHuongEntity selected = ContactSelectFragment.getContactAdapter(this.getCalendarDateSelectedColor.fragment).getEntity(position);
        toggle: {
          if (selected.choose) {
            Iterator iterator = ContactSelectFragment.getAllContacts(this.getCalendarDateSelectedColor.fragment).iterator();
            int step = Whitelist$TypedValue + 15;
            getCertificatePinner = step % 128;
            int parity = step % 2;
            DanhBaThuHuongEntity candidate;
            do {
              if ((iterator.hasNext() ? 23 : 83) != 23) {
                break toggle;
              }
              candidate = (DanhBaThuHuongEntity) iterator.next();
            } while ((candidate != null ? 71 : 84) == 84
                || !candidate.otpPhoneNumber.equals(selected.otpPhoneNumber));
            candidate.choose = false;
          } else if (this.getCalendarDateSelectedColor.fragment.selectedContacts.size()
              + this.getCalendarDateSelectedColor.fragment.totalCount
              + this.getCalendarDateSelectedColor.fragment.initialCount < 10) {
            Iterator iterator = ContactSelectFragment.getAllContacts(this.getCalendarDateSelectedColor.fragment).iterator();

            while ((iterator.hasNext() ? 0 : 1) == 0) {
              DanhBaThuHuongEntity candidate = (DanhBaThuHuongEntity) iterator.next();
              if (candidate == null || !candidate.otpPhoneNumber.equals(selected.otpPhoneNumber)) {
                continue;
              }
              int step = getCertificatePinner + 77;
              Whitelist$TypedValue = step % 128;
              if (step % 2 == 0) {
                candidate.choose = false;
              } else {
                candidate.choose = true;
              }
              break;
            }

            ContactSelectFragment.callUpdateSelection(this.getCalendarDateSelectedColor.fragment);
            int step = Whitelist$TypedValue + 3;
            getCertificatePinner = step % 128;
            int parity = step % 2;
          }
        }

        if (ContactSelectFragment.countSelectedFrom(this.getCalendarDateSelectedColor.fragment) + this.getCalendarDateSelectedColor.fragment.totalCount + this.getCalendarDateSelectedColor.fragment.initialCount < 10) {
          ContactSelectFragment.callUpdateSelection(this.getCalendarDateSelectedColor.fragment);
          ContactSelectFragment.getContactAdapter(this.getCalendarDateSelectedColor.fragment).notifyDataSetChanged();
        }
      }

      ContactSelectFragment.getContactAdapter(this.getCalendarDateSelectedColor.fragment).notifyDataSetChanged();
      return;
    }

    String phoneNumber = ContactSelectFragment.getContactAdapter(this.getCalendarDateSelectedColor.fragment).getEntity(position).otpPhoneNumber;

    short firstPatternShift = (short) (ImageFormat.getBitsPerPixel(0) + 64);
    int firstPatternIndex = -664977031 - Color.red(0);
    float complexToFloat = TypedValue.complexToFloat(0);
    int firstPatternSeed = -17384066 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    int firstPatternLength = -89 - android.text.TextUtils.indexOf("", '0');
    byte firstPatternMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
    Object[] firstPatternOut = new Object[1];
    decryptString(firstPatternShift, firstPatternIndex, firstPatternSeed, firstPatternLength, firstPatternMask, firstPatternOut);
    String firstPattern = ((String) firstPatternOut[0]).intern();

    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
    short firstReplacementShift = (short) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 39);
    int firstReplacementIndex = -664977029 - View.MeasureSpec.getSize(0);
    int firstReplacementSeed = KeyEvent.keyCodeFromString("") - 17384112;
    long packedGroupForLength = ExpandableListView.getPackedPositionForGroup(0);
    int firstReplacementLength = (packedGroupForLength < 0L ? -1 : packedGroupForLength == 0L ? 0 : 1) - 90;
    byte firstReplacementMask = (byte) Color.red(0);
    Object[] firstReplacementOut = new Object[1];
    decryptString(firstReplacementShift, firstReplacementIndex, firstReplacementSeed, firstReplacementLength, firstReplacementMask, firstReplacementOut);
    String afterFirstReplace = phoneNumber.replaceFirst(firstPattern, ((String) firstReplacementOut[0]).intern());

    short firstStripShift = (short) (Color.red(0) - 20);
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    int firstStripIndex = -664977028 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
    int firstStripSeed = Color.argb(0, 0, 0, 0) - 17384128;
    float maxVolume = AudioTrack.getMaxVolume();
    int firstStripLength = -89 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
    byte firstStripMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
    Object[] firstStripOut = new Object[1];
    decryptString(firstStripShift, firstStripIndex, firstStripSeed, firstStripLength, firstStripMask, firstStripOut);
    String afterFirstStrip = afterFirstReplace.replaceAll(((String) firstStripOut[0]).intern(), "");

    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    short secondPatternShift = (short) (-77 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
    long elapsedCpuTimeForIndex = android.os.Process.getElapsedCpuTime();
    int secondPatternIndex = -664977028 - (elapsedCpuTimeForIndex < 0L ? -1 : elapsedCpuTimeForIndex == 0L ? 0 : 1);
    int secondPatternSeed = Gravity.getAbsoluteGravity(0, 0) - 17384068;
    int secondPatternLength = -87 - Color.alpha(0);
    float minVolume = AudioTrack.getMinVolume();
    byte secondPatternMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
    Object[] secondPatternOut = new Object[1];
    decryptString(secondPatternShift, secondPatternIndex, secondPatternSeed, secondPatternLength, secondPatternMask, secondPatternOut);
    String secondPattern = ((String) secondPatternOut[0]).intern();

    short secondReplacementShift = (short) ((ViewConfiguration.getEdgeSlop() >> 16) - 39);
    int secondReplacementIndex = -664977030 - ExpandableListView.getPackedPositionChild(0L);
    long packedGroupForSeed = ExpandableListView.getPackedPositionForGroup(0);
    int secondReplacementSeed = (packedGroupForSeed < 0L ? -1 : packedGroupForSeed == 0L ? 0 : 1) - 17384112;
    int secondReplacementLength = -90 - Drawable.resolveOpacity(0, 0);
    byte secondReplacementMask = (byte) Color.red(0);
    Object[] secondReplacementOut = new Object[1];
    decryptString(secondReplacementShift, secondReplacementIndex, secondReplacementSeed, secondReplacementLength, secondReplacementMask, secondReplacementOut);
    String afterSecondReplace = afterFirstStrip.replaceFirst(secondPattern, ((String) secondReplacementOut[0]).intern());

    short secondStripShift = (short) (74 - android.text.TextUtils.lastIndexOf("", '0'));
    int secondStripIndex = -664977026 - Color.red(0);
    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
    int secondStripSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 17384070;
    int secondStripLength = android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 85;
    byte secondStripMask = (byte) android.text.TextUtils.getTrimmedLength("");
    Object[] secondStripOut = new Object[1];
    decryptString(secondStripShift, secondStripIndex, secondStripSeed, secondStripLength, secondStripMask, secondStripOut);
    String normalizedNumber = afterSecondReplace.replaceAll(((String) secondStripOut[0]).intern(), "");

    float scrollFriction = ViewConfiguration.getScrollFriction();
    short extraKeyShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 93);
    int extraKeyIndex = -664977022 - android.text.TextUtils.indexOf("", "", 0, 0);
    float minVolumeForSeed = AudioTrack.getMinVolume();
    int extraKeySeed = (minVolumeForSeed > 0.0F ? 1 : minVolumeForSeed == 0.0F ? 0 : -1) - 17384080;
    int extraKeyLength = Color.alpha(0) - 80;
    byte extraKeyMask = (byte) (android.os.Process.myPid() >> 22);
    Object[] extraKeyOut = new Object[1];
    decryptString(extraKeyShift, extraKeyIndex, extraKeySeed, extraKeyLength, extraKeyMask, extraKeyOut);
    result.putExtra(((String) extraKeyOut[0]).intern(), normalizedNumber);
    this.getCalendarDateSelectedColor.fragment.getActivity().setResult(-1, result);
    this.getCalendarDateSelectedColor.fragment.getActivity().finish();
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void decryptString(short shift, int index, int seed, int encodedLength, byte mask, Object[] out) {
    try {
      addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
      StringBuilder builder = new StringBuilder();
      int length;
      Exception failure;
      try {
        int lengthKey = ListRefreshItemClickListener.isCompatVectorFromResourcesEnabled;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = encodedLength;
          Object method = ReflectionCache.printStackTrace.get(295676670);
          if (method == null) {
            Class type = (Class) ReflectionCache.setObjects((android.os.Process.getThreadPriority(0) + 20
                >> 6) + 115, android.text.TextUtils.indexOf("", "", 0) + 3,
                (char) (22778 - android.text.TextUtils.lastIndexOf("", '0', 0)));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.printStackTrace.put(295676670, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (Exception e) {
        failure = e;
        throw failure;
      }

      int fromTable;
      if (length == -1) {
        fromTable = 1;
      } else {
        int step = sequenceB + 11;
        sequenceA = step % 128;
        int parity = step % 2;
        fromTable = 0;
      }

      if ((fromTable != 0 ? 1 : 0) == 1) {
        int step = sequenceA + 37;
        sequenceB = step % 128;
        byte[] table;
        decode: {
          if (step % 2 == 0) {
            table = ListRefreshItemClickListener.setObjects;
            try {
              ((Object) null).hashCode();
            } catch (Throwable e) {
              throw e;
            }
            if (table == null) {
              break decode;
            }
          } else {
            table = ListRefreshItemClickListener.setObjects;
            if ((table != null ? 50 : 48) == 48) {
              break decode;
            }
          }

          int count = table.length;
          byte[] decoded = new byte[count];
          int offset = 0;
          while (true) {
            if (offset < count) {
              int loopStep = sequenceB + 13;
              sequenceA = loopStep % 128;
              if (loopStep % 2 != 0) {
                byte value = table[offset];
                byte converted;
                try {
                  Object[] args = {(int) value};
                  Object method = ReflectionCache.printStackTrace.get(434975390);
                  if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1194;
                    int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 31;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.setObjects(classIndex, nameLength,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("", int.class);
                    ReflectionCache.printStackTrace.put(434975390, method);
                  }
                  converted = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                decoded[offset] = converted;
                offset %= 1;
                continue;
              }
              byte value = table[offset];
              byte converted;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.printStackTrace.get(434975390);
                if (method == null) {
                  int classIndex = 1195 - Color.red(0);
                  int nameLength = 31 - Gravity.getAbsoluteGravity(0, 0);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  method = ((Class) ReflectionCache.setObjects(classIndex, nameLength,
                      (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                      .getMethod("", int.class);
                  ReflectionCache.printStackTrace.put(434975390, method);
                }
                converted = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              decoded[offset] = converted;
              offset++;
              continue;
            }
            table = decoded;
            break;
          }
        }

        if (table != null) {
          byte[] rawTable = ListRefreshItemClickListener.setObjects;
          int tableKey = ListRefreshItemClickListener.setIconSize;
          int tableIndex;
          try {
            Object[] args = new Object[2];
            args[1] = tableKey;
            args[0] = index;
            Object method = ReflectionCache.printStackTrace.get(295676670);
            if (method == null) {
              long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
              Class type = (Class) ReflectionCache.setObjects(116
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  (ViewConfiguration.getTouchSlop() >> 8) + 3,
                  (char) (22779 - Color.argb(0, 0, 0, 0)));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), name);
              method = type.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.printStackTrace.put(295676670, method);
            }
            tableIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xae1daa4d59cb725cL)
              + (int) (ListRefreshItemClickListener.isCompatVectorFromResourcesEnabled ^ 0xae1daa4d59cb725cL));
        } else {
          length = (short) ((short) (int) (setMaxEms[index + (int) (ListRefreshItemClickListener.setIconSize ^ 0xae1daa4d59cb725cL)]
              ^ 0xae1daa4d59cb725cL)
              + (int) (ListRefreshItemClickListener.isCompatVectorFromResourcesEnabled ^ 0xae1daa4d59cb725cL));
        }
      }

      if ((length > 0 ? 14 : 42) == 14) {
        int start = index + length - 2;
        int readPosition;
        int notFromTable;
        try {
          readPosition = start + (int) (ListRefreshItemClickListener.setIconSize ^ 0xae1daa4d59cb725cL);
          notFromTable = fromTable != 0 ? 0 : 1;
        } catch (Exception e) {
          throw e;
        }
        int adjustment;
        if (notFromTable != 0) {
          adjustment = 0;
        } else {
          int step = sequenceA + 3;
          sequenceB = step % 128;
          int parity = step % 2;
          adjustment = 1;
        }
        state.getCalendarDateSelectedColor = readPosition + adjustment;
        int charKey = ListRefreshItemClickListener.createTranslationAppearAnimator;
        Object target;
        try {
          Object[] args = new Object[4];
          args[3] = builder;
          args[2] = charKey;
          args[1] = seed;
          args[0] = state;
          Object method = ReflectionCache.printStackTrace.get(-1910147869);
          if (method == null) {
            int classIndex = 782 - (byte) KeyEvent.getModifierMetaStateMask();
            int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 3;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class type = (Class) ReflectionCache.setObjects(classIndex, nameLength,
                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            byte zero = (byte) 0;
            byte one = (byte) (zero + 1);
            Object[] name = new Object[1];
            decodeBytes(zero, one, (byte) -one, name);
            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
            ReflectionCache.printStackTrace.put(-1910147869, method);
          }
          target = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder) target).append(state.isCompatVectorFromResourcesEnabled);
        state.setObjects = state.isCompatVectorFromResourcesEnabled;
        byte[] table = ListRefreshItemClickListener.setObjects;
        if (table != null) {
          int count = table.length;
          byte[] decoded = new byte[count];
          for (int offset = 0; offset < count; offset++) {
            decoded[offset] = (byte) (int) (table[offset] ^ 0xae1daa4d59cb725cL);
          }
          int step = sequenceB + 53;
          sequenceA = step % 128;
          int parity = step % 2;
          table = decoded;
        }
        int hasTable;
        if (table != null) {
          hasTable = 1;
        } else {
          hasTable = 0;
        }
        state.createTranslationAppearAnimator = 1;
        while ((state.createTranslationAppearAnimator < length ? 1 : 0) == 1) {
          int branch;
          try {
            int step = sequenceA + 99;
            sequenceB = step % 128;
            branch = step % 2 == 0 ? 40 : 34;
          } catch (Exception e) {
            failure = e;
            throw failure;
          }
          byte encodedByte;
          short encodedShort;
          if (branch != 34) {
            try {
              int trap = 64 / 0;
            } catch (Throwable e) {
              throw e;
            }
            if (hasTable == 0) {
              encodedShort = (short) (int) (setMaxEms[state.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
              state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (encodedShort + shift) ^ mask));
            } else {
              encodedByte = (byte) (int) (ListRefreshItemClickListener.setObjects[state.getCalendarDateSelectedColor--]
                  ^ 0xae1daa4d59cb725cL);
              state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (encodedByte + shift) ^ mask));
            }
          } else if (hasTable == 0) {
            encodedShort = (short) (int) (setMaxEms[state.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
            state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (encodedShort + shift) ^ mask));
          } else {
            encodedByte = (byte) (int) (ListRefreshItemClickListener.setObjects[state.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
            state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (encodedByte + shift) ^ mask));
          }
          builder.append(state.isCompatVectorFromResourcesEnabled);
          state.setObjects = state.isCompatVectorFromResourcesEnabled;
          state.createTranslationAppearAnimator++;
        }
      }
      out[0] = builder.toString();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a string from running sums over encodedBytes and stores it in out[0].
  private static void decodeBytes(int count, byte base, byte offset, Object[] out) {
    int length = count * 4 + 1;
    byte[] source = encodedBytes;
    int value = base * 4 + 100;
    int position = offset + 4;
    byte[] result = new byte[length];
    int written;
    if (source == null) {
      value += position;
      written = 0;
    } else {
      written = 0;
    }

    while (true) {
      int next = written + 1;
      result[written] = (byte) value;
      position++;
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      value += source[position];
      written = next;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

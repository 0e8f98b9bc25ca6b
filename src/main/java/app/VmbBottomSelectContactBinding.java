/*
 * Inflates the vmb_bottom_select_contact layout without a parent and holds its root FrameLayout
 * and its child views as fields, in the way an AndroidX ViewBinding does. Callers start at from,
 * which calls inflate, which hands the inflated tree to bind. bind looks up each required id in a
 * fixed order and builds an instance only when every lookup succeeds. When a view is absent, bind
 * throws a NullPointerException whose message is text from decryptString followed by the missing
 * resource name. decryptString and decodeName find helper methods by reflection and cache them in
 * ReflectionCache.methods, while every method rewrites the shared static flow counters.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VmbBottomSelectContactBinding implements ViewBinding {
   /**
    * Byte deltas read by decodeName, starting at index 4 - offset * 2; each byte read is
    * subtracted from the running value to give the next output byte.
    */
   public static final byte[] NAME_DATA = {};
   public static final int DECODE_KEY = 137;
   // Counters that only feed the opaque branch conditions below.
   private static int decodeFlowCounter = 0;
   private static int decodeFlowSeed = 1;
   private static int flowCounter = 0;
   private static int flowSeed = 1;
   /**
    * Raw key words for decryptString, which passes each one through a reflectively resolved
    * int-to-int method before use; the finishing step reads indexes 16 and 17, so a usable table
    * needs at least 18 entries.
    */
   private static int[] roundKeys = new int[]{};
   /**
    * Root of the inflated tree, handed out by getRoot through getLayout.
    */
   private final FrameLayout rootView;
   /**
    * Bound from the id edtSearch, so the field name and the layout id differ.
    */
   public final SearchInputView searchField;
   public final AppCompatImageView ivCollapse;
   public final AppCompatImageView ivCollapseRecently;
   public final LinearLayout layoutContact;
   public final LinearLayout layoutContactDetail;
   public final FrameLayout layoutNoti;
   public final LinearLayout layoutRecently;
   public final LinearLayout layoutRecentlyDetail;
   public final View lineContact;
   private LinearLayout llHeader;
   public final RecyclerView rvContact;
   public final RecyclerView rvContactRecently;
   public final AppTextView tvContact;
   public final AppTextView tvContactEmpty;
   public final AppTextView tvRecently;
   public final AppTextView tvRecentlyEmpty;
   public final AppTextView tvTitle;

   /**
    * The view returned comes from getLayout; the arithmetic around that call only rewrites
    * flowCounter.
    */
   @Override
   public final View getRoot() {
      int seed;
      try {
         seed = flowSeed;
      } catch (Exception e) {
         throw e;
      }
      // With flowSeed at its starting value of 1, step is 106 and flowCounter becomes 106 % 128 =
      // 106.
      int step = seed + 105;
      int counter = step % 128;
      try {
         flowCounter = counter;
      } catch (Exception e) {
         throw e;
      }
      int parity = step % 2;
      FrameLayout layout = getLayout();
      int nextStep = flowSeed + 103;
      flowCounter = nextStep % 128;
      if ((nextStep % 2 != 0 ? 71 : 13) != 13) {
         try {
            ((Object) null).hashCode();
            return layout;
         } catch (Throwable e) {
            throw e;
         }
      }
      return layout;
   }

   /**
    * Only bind calls this private constructor, and bind passes a view only after checking it for
    * null, so every view field of a built instance is non-null.
    */
   private VmbBottomSelectContactBinding(FrameLayout rootView, SearchInputView searchField, AppCompatImageView ivCollapse, AppCompatImageView ivCollapseRecently, LinearLayout layoutContact, LinearLayout layoutContactDetail, FrameLayout layoutNoti, LinearLayout layoutRecently, LinearLayout layoutRecentlyDetail, View lineContact, LinearLayout llHeader, RecyclerView rvContact, RecyclerView rvContactRecently, AppTextView tvContact, AppTextView tvContactEmpty, AppTextView tvRecently, AppTextView tvRecentlyEmpty, AppTextView tvTitle) {
      this.rootView = rootView;
      this.searchField = searchField;
      this.ivCollapse = ivCollapse;
      this.ivCollapseRecently = ivCollapseRecently;
      this.layoutContact = layoutContact;
      this.layoutContactDetail = layoutContactDetail;
      this.layoutNoti = layoutNoti;
      this.layoutRecently = layoutRecently;
      this.layoutRecentlyDetail = layoutRecentlyDetail;
      this.lineContact = lineContact;
      this.llHeader = llHeader;
      this.rvContact = rvContact;
      this.rvContactRecently = rvContactRecently;
      this.tvContact = tvContact;
      this.tvContactEmpty = tvContactEmpty;
      this.tvRecently = tvRecently;
      this.tvRecentlyEmpty = tvRecentlyEmpty;
      this.tvTitle = tvTitle;
   }

   /**
    * Returns rootView; first it sets flowCounter from flowSeed, then it sets flowSeed from the new
    * flowCounter.
    */
   public final FrameLayout getLayout() {
      try {
         int step = flowSeed + 41;
         flowCounter = step % 128;
         int parity = step % 2;
      } catch (Exception e) {
         throw e;
      }
      FrameLayout root = this.rootView;
      int marker;
      try {
         // Starting from flowSeed 1: the first step is 42, so flowCounter is 42; here step is 147,
         // flowSeed becomes 19, and marker is 73 because 147 is odd, so control reaches the final
         // return.
         int step = flowCounter + 105;
         flowSeed = step % 128;
         marker = step % 2 == 0 ? 4 : 73;
      } catch (Exception e) {
         throw e;
      }
      if (marker != 73) {
         try {
            int trap = 82 / 0;
            return root;
         } catch (Throwable e) {
            throw e;
         }
      }
      return root;
   }

   /**
    * Public entry point: the root is inflated with no parent, so it is attached to nothing until
    * the caller adds it, and the layout params declared on the XML root are not applied.
    */
   public static VmbBottomSelectContactBinding from(LayoutInflater inflater) {
      int marker;
      try {
         int step = flowCounter + 89;
         flowSeed = step % 128;
         marker = step % 2 == 0 ? 10 : 61;
      } catch (Exception e) {
         throw e;
      }
      // Control runs through inflate and then bind, so a layout that lacks a required view
      // surfaces here as bind's NullPointerException.
      VmbBottomSelectContactBinding binding = inflate(inflater);
      if (marker != 61) {
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }
      return binding;
   }

   private static VmbBottomSelectContactBinding inflate(LayoutInflater inflater) {
      int step = flowSeed + 73;
      flowCounter = step % 128;
      int parity = step % 2;
      // A null parent with attachToRoot false returns the layout's own root view, which bind then
      // casts to FrameLayout.
      VmbBottomSelectContactBinding binding = bind(inflater.inflate(R.layout.vmb_bottom_select_contact,
            null, false));
      int nextStep = flowCounter + 91;
      flowSeed = nextStep % 128;
      if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
         try {
            int length = ((Object[]) null).length;
            return binding;
         } catch (Throwable e) {
            throw e;
         }
      }
      return binding;
   }

   /**
    * Each required id is looked up in layout order; the first null result records its id in
    * missingId and leaves the labeled block, and only a full set of hits reaches the constructor.
    */
   private static VmbBottomSelectContactBinding bind(View view) {
      // The cast happens before the null check, so a view with this id but of another type fails
      // with ClassCastException instead of the missing-view message.
      SearchInputView searchField = (SearchInputView) view.findViewById(R.id.edtSearch);
      // Set ahead of time because the breaks for a missing layoutContactDetail leave the block
      // without assigning missingId.
      int missingId = R.id.layoutContactDetail;
      // Leaving this block by break skips the return and falls through to the exception built
      // after it.
      missing: {
         if (searchField != null) {
            int step = flowSeed + 51;
            flowCounter = step % 128;
            int parity = step % 2;
            AppCompatImageView ivCollapse = (AppCompatImageView) view.findViewById(R.id.ivCollapse);
            if (ivCollapse != null) {
               AppCompatImageView ivCollapseRecently = (AppCompatImageView) view.findViewById(R.id.ivCollapseRecently);
               if (ivCollapseRecently != null) {
                  LinearLayout layoutContact = (LinearLayout) view.findViewById(R.id.layoutContact);
                  if (layoutContact != null) {
                     int contactStep = flowSeed + 59;
                     flowCounter = contactStep % 128;
                     LinearLayout layoutContactDetail;
                     // Both arms look up the same id; the parity of contactStep only picks which
                     // arm runs.
                     if (contactStep % 2 != 0) {
                        layoutContactDetail = (LinearLayout) view.findViewById(R.id.layoutContactDetail);
                        try {
                           int trap = 70 / 0;
                        } catch (Throwable e) {
                           throw e;
                        }
                        if (layoutContactDetail == null) {
                           break missing;
                        }
                     } else {
                        layoutContactDetail = (LinearLayout) view.findViewById(R.id.layoutContactDetail);
                        if (layoutContactDetail == null) {
                           break missing;
                        }
                     }
                     int noteStep = flowSeed + 81;
                     flowCounter = noteStep % 128;
                     int noteParity = noteStep % 2;
                     FrameLayout layoutNoti = (FrameLayout) view.findViewById(R.id.layoutNoti);
                     // The 57/66 ternary is a plain null test: the branch runs only when
                     // layoutNoti was found.
                     if ((layoutNoti != null ? 57 : 66) == 57) {
                        LinearLayout layoutRecently = (LinearLayout) view.findViewById(R.id.layoutRecently);
                        // The ternary yields 0 for a found view, so this branch runs only when
                        // layoutRecently is present.
                        if ((layoutRecently != null ? 0 : 1) == 0) {
                           LinearLayout layoutRecentlyDetail = (LinearLayout) view.findViewById(R.id.layoutRecentlyDetail);
                           if (layoutRecentlyDetail != null) {
                              View lineContact = view.findViewById(R.id.lineContact);
                              if (lineContact != null) {
                                 int lineStep = flowCounter + 81;
                                 flowSeed = lineStep % 128;
                                 int lineParity = lineStep % 2;
                                 LinearLayout llHeader = (LinearLayout) view.findViewById(R.id.llHeader);
                                 if (llHeader != null) {
                                    int headerStep = flowSeed + 35;
                                    flowCounter = headerStep % 128;
                                    RecyclerView rvContact;
                                    if (headerStep % 2 != 0) {
                                       rvContact = (RecyclerView) view.findViewById(R.id.rvContact);
                                       try {
                                          int listTrap = 53 / 0;
                                       } catch (Throwable e) {
                                          throw e;
                                       }
                                       if (rvContact == null) {
                                          // Assigned before the break because a break skips the
                                          // else chain that sets missingId for every other view.
                                          missingId = R.id.rvContact;
                                          break missing;
                                       }
                                    } else {
                                       rvContact = (RecyclerView) view.findViewById(R.id.rvContact);
                                       // Yields 1 for a found view, so the break runs only when
                                       // rvContact is null.
                                       if ((rvContact != null ? 1 : 0) != 1) {
                                          missingId = R.id.rvContact;
                                          break missing;
                                       }
                                    }
                                    RecyclerView rvContactRecently = (RecyclerView) view.findViewById(R.id.rvContactRecently);
                                    // Yields 0 for a found view, and 0 != 1 holds, so this branch
                                    // runs only when rvContactRecently is present.
                                    if ((rvContactRecently != null ? 0 : 1) != 1) {
                                       AppTextView tvContact = (AppTextView) view.findViewById(R.id.tvContact);
                                       if (tvContact != null) {
                                          AppTextView tvContactEmpty = (AppTextView) view.findViewById(R.id.tvContactEmpty);
                                          if (tvContactEmpty != null) {
                                             int emptyStep = flowSeed + 7;
                                             flowCounter = emptyStep % 128;
                                             int emptyParity = emptyStep % 2;
                                             AppTextView tvRecently = (AppTextView) view.findViewById(R.id.tvRecently);
                                             if (tvRecently != null) {
                                                AppTextView tvRecentlyEmpty = (AppTextView) view.findViewById(R.id.tvRecentlyEmpty);
                                                // The 37/3 ternary is another null test; 37 means
                                                // tvRecentlyEmpty was found.
                                                if ((tvRecentlyEmpty != null ? 37 : 3) == 37) {
                                                   int titleStep = flowCounter + 77;
                                                   flowSeed = titleStep % 128;
                                                   // A second labeled block, so a missing tvTitle can
                                                   // leave it and fall to the assignment just after it.
                                                   missingTitle: {
                                                      AppTextView tvTitle;
                                                      // Both arms look up tvTitle; the parity of titleStep
                                                      // only picks which arm runs.
                                                      if ((titleStep % 2 == 0 ? 0 : 1) != 1) {
                                                         tvTitle = (AppTextView) view.findViewById(R.id.tvTitle);
                                                         try {
                                                            int length = ((Object[]) null).length;
                                                         } catch (Throwable e) {
                                                            throw e;
                                                         }
                                                         if (tvTitle == null) {
                                                            break missingTitle;
                                                         }
                                                      } else {
                                                         tvTitle = (AppTextView) view.findViewById(R.id.tvTitle);
                                                         if (tvTitle == null) {
                                                            break missingTitle;
                                                         }
                                                      }
                                                      // The layout's root must be a FrameLayout, because
                                                      // this cast fails for any other root type.
                                                      FrameLayout rootView = (FrameLayout) view;
                                                      return new VmbBottomSelectContactBinding(rootView,
                                                            searchField, ivCollapse, ivCollapseRecently, layoutContact, layoutContactDetail,
                                                            layoutNoti, layoutRecently, layoutRecentlyDetail, lineContact,
                                                            llHeader, rvContact, rvContactRecently, tvContact, tvContactEmpty,
                                                            tvRecently, tvRecentlyEmpty, tvTitle);
                                                   }
                                                   // Reached only by breaking out of missingTitle,
                                                   // meaning tvTitle was null.
                                                   missingId = R.id.tvTitle;
                                                } else {
                                                   missingId = R.id.tvRecentlyEmpty;
                                                }
                                             } else {
                                                missingId = R.id.tvRecently;
                                             }
                                          } else {
                                             missingId = R.id.tvContactEmpty;
                                          }
                                       } else {
                                          missingId = R.id.tvContact;
                                       }
                                    } else {
                                       missingId = R.id.rvContactRecently;
                                    }
                                 } else {
                                    missingId = R.id.llHeader;
                                 }
                              } else {
                                 missingId = R.id.lineContact;
                              }
                           } else {
                              missingId = R.id.layoutRecentlyDetail;
                           }
                        } else {
                           missingId = R.id.layoutRecently;
                        }
                     } else {
                        missingId = R.id.layoutNoti;
                     }
                  } else {
                     missingId = R.id.layoutContact;
                  }
               } else {
                  missingId = R.id.ivCollapseRecently;
               }
            } else {
               missingId = R.id.ivCollapse;
            }
         } else {
            missingId = R.id.edtSearch;
         }
      }
      // Reports the first required view that the layout lacks.
      String resourceName = view.getResources().getResourceName(missingId);
      int[] messageData = {};
      // PointF.length(0, 0) is 0, so the sign expression gives 0 and messageLength is 31.
      float distance = PointF.length(0.0F, 0.0F);
      int messageLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 31;
      Object[] message = new Object[1];
      // decryptString is void, so the one-element array carries its String back to this caller.
      decryptString(messageData, messageLength, message);
      // The decoded prefix is followed directly by the resource name, so the message names the
      // first missing view.
      String text = ((String) message[0]).intern().concat(resourceName);
      // A missing view ends the call with this exception; no partly filled binding is ever
      // returned.
      throw new NullPointerException(text);
   }

   // Decodes the packed int pairs in data block by block into a string of the given length.
   private static void decryptString(int[] data, int length, Object[] out) {
      try {
         // CipherState holds the block index and the left and right halves, passed between this
         // loop and the reflective helpers.
         CipherState state = new CipherState();
         char[] block = new char[4];
         // Two chars of output for each int of input, matching the four chars written per pair of
         // ints.
         char[] chars = new char[data.length * 2];
         int[] keys;
         try {
            keys = roundKeys;
         } catch (Exception e) {
            throw e;
         }
         // First pass: each roundKeys entry goes through a reflectively resolved method that takes
         // an int, and the mapped array replaces keys, so keyCount below matches its length.
         if (keys != null) {
            int step = decodeFlowSeed + 101;
            decodeFlowCounter = step % 128;
            int keyCount;
            int[] decodedKeys;
            if (step % 2 != 0) {
               keyCount = keys.length;
               decodedKeys = new int[keyCount];
            } else {
               keyCount = keys.length;
               decodedKeys = new int[keyCount];
            }
            int k = 0;
            while (true) {
               if ((k < keyCount ? 90 : 19) != 90) {
                  keys = decodedKeys;
                  break;
               }
               int loopStep = decodeFlowSeed + 17;
               decodeFlowCounter = loopStep % 128;
               int loopParity = loopStep % 2;
               int key = keys[k];
               int decoded;
               try {
                  Object[] args = {key};
                  // The Method is resolved once under this cache key and reused on later calls and
                  // later keys.
                  Object method = ReflectionCache.methods.get(-1272285385);
                  if (method == null) {
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     int start = 925 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                     int count = 3 - KeyEvent.normalizeMetaState(0);
                     float complexValue = TypedValue.complexToFloat(0);
                     Class<?> type = (Class<?>) ReflectionCache.resolveClass(start, count,
                           (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] name = new Object[1];
                     decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.methods.put(-1272285385, method);
                  }
                  decoded = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedKeys[k] = decoded;
               k++;
            }
         }
         // Sized from the mapped key array, which has the same length as roundKeys.
         int keyCount = keys.length;
         int[] activeKeys = new int[keyCount];
         // Second pass repeats the same mapping from roundKeys into a fresh array; that array is
         // what activeKeys is copied from.
         int[] sourceKeys = roundKeys;
         if (sourceKeys != null) {
            int sourceCount = sourceKeys.length;
            int[] decodedKeys = new int[sourceCount];
            for (int k = 0; k < sourceCount; k++) {
               int step = decodeFlowCounter + 39;
               decodeFlowSeed = step % 128;
               int parity = step % 2;
               int key = sourceKeys[k];
               int decoded;
               try {
                  Object[] args = {key};
                  Object method = ReflectionCache.methods.get(-1272285385);
                  if (method == null) {
                     Class<?> type = (Class<?>) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 926,
                           (KeyEvent.getMaxKeyCode() >> 16) + 3,
                           (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] name = new Object[1];
                     decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.methods.put(-1272285385, method);
                  }
                  decoded = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedKeys[k] = decoded;
            }
            sourceKeys = decodedKeys;
         }
         try {
            // Both passes produce arrays of roundKeys' length, so this copy fills activeKeys
            // completely, and the block index restarts at 0.
            System.arraycopy(sourceKeys, 0, activeKeys, 0, keyCount);
            state.index = 0;
         } catch (Exception e) {
            throw e;
         }
         // One pass per block; once state.index reaches data.length the first length chars become
         // the result. No line of this loop changes state.index; only the reflective helpers,
         // which receive state, can move it.
         while (true) {
            if ((state.index < data.length ? 9 : 91) != 9) {
               out[0] = new String(chars, 0, length);
               return;
            }
            int step = decodeFlowCounter + 57;
            decodeFlowSeed = step % 128;
            int parity = step % 2;
            // Each int is split into two 16-bit chars and joined back into a 32-bit half; for
            // example 0x00410042 gives block[0] 0x0041, block[1] 0x0042 and left 0x00410042.
            // data[index + 1] is read too, so data must hold whole pairs.
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // prepareKeys receives activeKeys before the rounds and again after them, around each
            // block.
            CipherState.prepareKeys(activeKeys);
            int round = 0;
            // Sixteen rounds indexed from activeKeys[0]; on the arm taken for an odd roundStep,
            // left is XORed with the round key and passed through roundFunction, and the
            // reflective helper's result becomes the new right while the old right becomes left.
            while (round < 16) {
               int roundStep = decodeFlowCounter + 25;
               decodeFlowSeed = roundStep % 128;
               if ((roundStep % 2 == 0 ? 67 : 53) != 67) {
                  state.left ^= activeKeys[round];
                  int mixed = CipherState.roundFunction(state.left);
                  int result;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     // Cached separately from the key-mapping method; it takes state, the mixed
                     // value and state twice more, and returns an int.
                     Object method = ReflectionCache.methods.get(-418445589);
                     if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(1031
                              - android.text.TextUtils.getCapsMode("", 0, 0), 8 - Color.argb(0, 0, 0, 0),
                              (char) Drawable.resolveOpacity(0, 0)))
                              .getMethod("", Object.class, int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-418445589, method);
                     }
                     result = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  state.left = state.right;
                  state.right = result;
                  round++;
                  continue;
               }
               state.left |= activeKeys[round];
               int mixed = CipherState.roundFunction(state.left);
               int result;
               try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(-418445589);
                  if (method == null) {
                     method = ((Class<?>) ReflectionCache.resolveClass(1031
                           - android.text.TextUtils.indexOf("", "", 0), (android.os.Process.myTid() >> 22) + 8,
                           (char) View.resolveSizeAndState(0, 0, 0)))
                           .getMethod("", Object.class, int.class, Object.class, Object.class);
                     ReflectionCache.methods.put(-418445589, method);
                  }
                  result = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               state.left = state.right;
               state.right = result;
               round += 25;
            }
            // Swaps the halves back after the last round, then XORs them with the two keys that
            // follow the sixteen round keys.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= activeKeys[16];
            state.left ^= activeKeys[17];
            int leftCopy = state.left;
            int rightCopy = state.right;
            // The halves are split back into four 16-bit chars; the cast keeps the low 16 bits of
            // each shifted value.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.prepareKeys(activeKeys);
            // The four chars go to positions index*2 through index*2+3, so a block read at data
            // offset index lands at twice that offset in chars.
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               // A third cached helper receives state twice after each block; its return value is
               // not used.
               Object method = ReflectionCache.methods.get(1593725482);
               if (method == null) {
                  method = ((Class<?>) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16778391,
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 20, (char) Color.red(0)))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(1593725482, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
      } catch (Throwable thrown) {
         // Lets checked throwables from reflection leave this method, which declares no throws
         // clause.
         throw rethrow(thrown);
      }
   }

   // Builds a method name from the byte deltas in NAME_DATA.
   private static void decodeName(int seed, short count, byte offset, Object[] out) {
      // Reading starts at index 4 in NAME_DATA and moves back two places for each unit of offset.
      int position = 4 - offset * 2;
      byte[] source = NAME_DATA;
      // The first output byte is seed * 4 + 106, and the output is count * 3 + 1 bytes long.
      int value = seed * 4 + 106;
      int size = count * 3 + 1;
      byte[] result = new byte[size];
      int index = -1;
      int last = size - 1;
      if (source == null) {
         position++;
         value = -value + last;
         index = -1;
      }
      // Each pass stores the current value and stops after filling the last slot; otherwise it
      // subtracts the next delta. With count 0, as in both callers, the array has one byte and
      // NAME_DATA is never read.
      while (true) {
         index++;
         result[index] = (byte) value;
         if (index == last) {
            // This String constructor makes each char (0 << 8) | (byte & 0xff), so every byte maps
            // to a char from 0 to 255.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = source[position];
         position++;
         value = -delta + value;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast performs no runtime check and the original throwable is thrown
      // unchanged; the RuntimeException return type lets callers write throw rethrow(e) so the
      // compiler treats the call as terminal.
      throw (T) thrown;
   }
}

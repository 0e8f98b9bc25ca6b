package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import app.ColorHelper;
import app.CustomTextView;
import app.DecodeState;
import app.ImageLoader;
import app.ReflectionCache;
import app.SdkSettings;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class removeOnSliderTouchListener extends RecyclerView.Adapter {
    public static final byte[] encodedBytes = {};
    public static final int seedKey = 232;
    private OnPlaceClickListener listener;
    private List<makeActive> items = new ArrayList();

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SavedPlaceViewHolder) holder).bind(items.get(position));
    }

    public removeOnSliderTouchListener(List<makeActive> list, OnPlaceClickListener listener) {
        this.listener = listener;
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_saved_place_sdk_taxi, viewGroup, false);
        return new SavedPlaceViewHolder(inflate, listener, items);
    }

    // Resolves a helper method by a decoded name and invokes it reflectively.
    public static char decodeChar(int first, int second) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = second;
                args[0] = first;
                Object method = ReflectionCache.methodCache.get(245734822);
                if (method == null) {
                    Class helperClass = (Class) ReflectionCache.loadClass(519 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 57057));
                    byte seed = (byte) 0;
                    byte nextSeed = (byte) seed;
                    Object[] name = new Object[1];
                    decodeMethodName(seed, nextSeed, (byte) nextSeed, name);
                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(245734822, method);
                }
                return (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeMethodName(short valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        int length = 1 - lengthSeed * 2;
        byte[] data = encodedBytes;
        int index = 3 - indexSeed * 4;
        int value = valueSeed * 3 + 67;
        byte[] name = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            value += index;
        }
        while (true) {
            index++;
            name[position] = (byte) value;
            if (position == last) {
                out[0] = new String(name, 0);
                return;
            }
            position++;
            value = data[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Hears a tap on a place. */
    public interface OnPlaceClickListener {
        void onPlaceClick(makeActive place);
    }

    public static final class SavedPlaceViewHolder extends RecyclerView.ViewHolder {
        public static final byte[] encodedBytes = {};
        public static final int seedKey = 235;
        private static int sequenceIndex = 0;
        private static int sequenceNext = 1;
        private static int stateA = 0;
        private static int stateB = 1;
        private static long xorKey = -4707396657990594057L;
        private AppCompatImageView addNewIcon;
        private CustomTextView addressText;
        private AppCompatImageView addressImage;
        private final OnPlaceClickListener callback;
        private final com.squareup.picasso.Picasso picasso;
        private List<makeActive> items;

        public SavedPlaceViewHolder(View view, OnPlaceClickListener callback, List<makeActive> list) {
            super(view);
            this.addNewIcon = (AppCompatImageView) view.findViewById(R.id.ivAddNew);
            this.addressText = (CustomTextView) view.findViewById(R.id.tvAddress);
            this.addressImage = (AppCompatImageView) view.findViewById(R.id.imgAddress);
            this.callback = callback;
            this.picasso = ImageLoader.getInstance().getPicasso(view.getContext());
            this.items = list;
        }

        public final void bind(makeActive group) {
            if (group == null) {
                return;
            }
            int i = stateA + 43;
            stateB = i % 128;
            int parity = i % 2;
            if (parity == 0) {
                this.addressText.setText(group.getAddress());
                this.addNewIcon.setVisibility(6);
            } else {
                this.addressText.setText(group.getAddress());
                this.addNewIcon.setVisibility(8);
            }

            if (group.getIsReturn() == 0) {
                ColorHelper.getInstance();
                Context context = this.addressImage.getContext();
                AppCompatImageView target = this.addressImage;
                ColorHelper.getInstance();
                int color = ColorHelper.resolveColor(SdkSettings.getInstance().getThemeSettings());
                Object[] dst = new Object[1];
                decodeText(new char[]{}, ViewConfiguration.getScrollDefaultDelay() >> 16, dst);
                ColorHelper.tintImage(context, R.drawable._50_px_diadiemdaluu_1, target,
                        ((String) dst[0]).intern(), Integer.valueOf(color));
                if (group.getPlaceType() == 100) {
                    this.addNewIcon.setVisibility(0);
                    int next = stateB + 87;
                    stateA = next % 128;
                    int nextParity = next % 2;
                }
            } else if (group.getIsReturn() == 1) {
                IconTinter tinter = new IconTinter(this.addressImage.getContext(),
                        R.drawable._50_px_diadiemdaluu_2, this.addressImage);
                Object[] dst = new Object[1];
                decodeText(new char[]{}, TextUtils.getOffsetBefore("", 0), dst);
                String firstName = ((String) dst[0]).intern();
                IconModel.Layer first = (IconModel.Layer) tinter.model.findLayer(firstName);
                ColorHelper.getInstance();
                first.setColor(ColorHelper.resolveColor(SdkSettings.getInstance().getThemeSettings()));
                Object[] dst2 = new Object[1];
                decodeText(new char[]{}, View.resolveSize(0, 0), dst2);
                String secondName = ((String) dst2[0]).intern();
                IconModel.Layer second = (IconModel.Layer) tinter.model.findLayer(secondName);
                ColorHelper.getInstance();
                second.setColor(ColorHelper.resolveColor(SdkSettings.getInstance().getThemeSettings()));
                if (group.getPlaceType() == 100) {
                    this.addNewIcon.setVisibility(0);
                }
            } else if (group.getPlaceType() == 100) {
                int next = stateA + 45;
                stateB = next % 128;
                int nextParity = next % 2;
                ColorHelper.getInstance();
                Context context = this.addressImage.getContext();
                AppCompatImageView target = this.addressImage;
                ColorHelper.getInstance();
                int color = ColorHelper.resolveColor(SdkSettings.getInstance().getThemeSettings());
                Object[] dst = new Object[1];
                decodeText(new char[]{}, KeyEvent.keyCodeFromString(""), dst);
                ColorHelper.tintImage(context, R.drawable.taxi_50_px_themdiadiem, target,
                        ((String) dst[0]).intern(), Integer.valueOf(color));
            } else {
                IconTinter tinter = new IconTinter(this.addressImage.getContext(),
                        R.drawable._50_px_diadiemdaluu_4, this.addressImage);
                Object[] dst = new Object[1];
                decodeText(new char[]{}, ViewConfiguration.getMaximumFlingVelocity() >> 16, dst);
                String firstName = ((String) dst[0]).intern();
                IconModel.Layer first = (IconModel.Layer) tinter.model.findLayer(firstName);
                ColorHelper.getInstance();
                first.setColor(ColorHelper.resolveColor(SdkSettings.getInstance().getThemeSettings()));
                Object[] dst2 = new Object[1];
                decodeText(new char[]{}, -1 - ImageFormat.getBitsPerPixel(0), dst2);
                String secondName = ((String) dst2[0]).intern();
                IconModel.Layer second = (IconModel.Layer) tinter.model.findLayer(secondName);
                ColorHelper.getInstance();
                second.setSecondaryColor(ColorHelper.resolveColor(SdkSettings.getInstance().getThemeSettings()));
            }

            this.itemView.setOnClickListener(new GroupClickListener(this, group));
        }

        final void onPlaceClicked(makeActive group) {
            int i = stateB + 111;
            stateA = i % 128;
            int parity = i % 2;
            this.callback.onPlaceClick(group);
            int next = stateB + 11;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        // Decodes a string by transforming each character through reflectively resolved helpers.
        private static void decodeText(char[] chars, int offset, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                char[] buffer = DecodeState.prepare(xorKey ^ 0xe00cf41129850cedL, chars, offset);
                state.index = 4;
                while (state.index < buffer.length) {
                    state.offset = state.index - 4;
                    int position = state.index;
                    long value = buffer[state.index] ^ buffer[state.index % 4];
                    long step = state.offset;
                    long key = xorKey;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = step;
                        args[0] = value;
                        Object method = ReflectionCache.methodCache.get(-493026104);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 643,
                                    Color.blue(0) + 22,
                                    (char) (12873 - TextUtils.getTrimmedLength("")));
                            byte seed = (byte) 0;
                            byte nextSeed = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, nextSeed, (byte) (nextSeed - 1), name);
                            method = helperClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-493026104, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    buffer[position] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-171854407);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(986
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4,
                                    (char) (23253 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            byte seed = (byte) 0;
                            byte nextSeed = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, nextSeed, (byte) nextSeed, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int counter = sequenceIndex + 35;
                    sequenceNext = counter % 128;
                    int counterParity = counter % 2;
                }
                String text = new String(buffer, 4, buffer.length - 4);
                int counter = sequenceIndex + 121;
                sequenceNext = counter % 128;
                if (counter % 2 != 0) {
                    out[0] = text;
                    return;
                }
                int unused = 71 / 0;
                out[0] = text;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private static void decodeMethodName(int lengthSeed, int valueSeed, short indexSeed, Object[] out) {
            int value = 120 - valueSeed;
            int index = indexSeed * 4 + 4;
            byte[] data = encodedBytes;
            int length = lengthSeed * 2 + 1;
            byte[] name = new byte[length];
            int last = length - 1;
            int position = 0;
            if (data == null) {
                value = -last + index;
                index++;
            }
            while (true) {
                name[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == last) {
                    out[0] = new String(name, 0);
                    return;
                }
                byte next = data[index];
                index++;
                position = nextPosition;
                value = -next + value;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

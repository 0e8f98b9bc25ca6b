/*
 * Opens the service-type picker for the host and applies the chosen service. The first tap creates
 * a SelectListDialog through a reflectively resolved factory, stores it on the host and shows it;
 * later taps reshow the stored dialog. Picking a different service updates the host's service,
 * provider and related items, hides the account-dependent views and clears the bank dialog;
 * picking the current one only closes the picker.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class ServiceHolder extends ItemViewHolder {
    final AutoDebitActivity host;

    ServiceHolder(AutoDebitActivity what, View v) {
        super(v, R.id.layoutDichVu);
        this.host = what;
    }

    @Override
    public final void onContentClick() {
        try {
            // A null picker means it has not been built yet.
            if (AutoDebitActivity.access$3400(this.host) == null) {
                AutoDebitActivity fragment = this.host;
                ArrayList services = AutoDebitActivity.access$4200(fragment);
                setShowText listener = new setShowText() {
                    @Override
                    public final void setObjects(int positions) {
                        // positions indexes access$4200 for the entry and access$4900 for the
                        // ServiceEntity, so the two lists must share one order.
                        KeyValueEntity1 kv = (KeyValueEntity1) AutoDebitActivity.access$4200(host).get(positions);
                        // A null current item or a different key means a new service; otherwise
                        // the picker just closes.
                        if (AutoDebitActivity.access$3900(host).getItem() == null || !AutoDebitActivity.access$3900(host).getItem().getKey().equals(kv.getKey())) {
                            AutoDebitActivity.access$3400(host).adapter.selectedPosition = positions;
                            AutoDebitActivity.access$3400(host).adapter.notifyDataSetChanged();
                            AutoDebitActivity.access$3900(host).setItem(kv);
                            AutoDebitActivity.access$4700(host, kv);
                            AutoDebitActivity.setSelectedService(host, (ServiceEntity) AutoDebitActivity.access$4900(host).get(positions));
                            // A service with no providers, null or empty, clears the provider
                            // item; otherwise the first provider becomes selected and the item is
                            // rebuilt from the label and value returned by access$4100.
                            if (AutoDebitActivity.getSelectedService(host).getProviders() == null || AutoDebitActivity.getSelectedService(host).getProviders().size() <= 0) {
                                AutoDebitActivity.access$4400(host).setItem((KeyValueEntity1) null);
                            } else {
                                AutoDebitActivity.setSelectedProvider(host, (ProviderEntity) AutoDebitActivity.getSelectedService(host).getProviders().get(0));
                                AutoDebitActivity.access$4400(host).setItem(new KeyValueEntity1(AutoDebitActivity.access$4100(host).getLabel(), AutoDebitActivity.access$4100(host).getValue()));
                            }
                            AutoDebitActivity.access$3800(host);
                            // 8 is View.GONE: the checkbox area, the account row and the detail
                            // list stay hidden until an account is picked again, and the bank
                            // dialog is dropped so it is rebuilt.
                            host.findViewById(R.id.layoutCheckBox).setVisibility(8);
                            host.findViewById(R.id.layout1).setVisibility(8);
                            AutoDebitActivity.getRecyclerView(host).setVisibility(8);
                            AutoDebitActivity.setBankDialog(host, null);
                            AutoDebitActivity.access$3400(host).dismiss();
                        } else {
                            AutoDebitActivity.access$3400(host).dismiss();
                        }
                    }
                };
                SelectListDialog dialog;
                // The dialog factory is resolved reflectively once and kept in the cache.
                try {
                    // args follow the parameter types given to getMethod: host context, title
                    // resource, true, false, the service list and the listener.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = services;
                    args[3] = false;
                    args[2] = true;
                    args[1] = R.string.lable_ChonLoaiDichVu;
                    args[0] = fragment;
                    Object method = ReflectionCache.asyncBackground.get(-1114695474);
                    if (method == null) {
                        char keyChar = (char) (5565 - MotionEvent.axisFromString(""));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(keyChar,
                                32 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 489))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(-1114695474, method);
                    }
                    // invoke gets a null target, so the factory is static and returns the dialog
                    // already bound to the listener.
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // InvocationTargetException is unwrapped so the factory's own exception
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                AutoDebitActivity.setSelectDialog(fragment, dialog);
                AutoDebitActivity.access$3400(this.host).adapter.notifyDataSetChanged();
                AutoDebitActivity.access$3400(this.host).show();
                // Returns so the shared show() below is not called a second time.
                return;
            }
            AutoDebitActivity.access$3400(this.host).show();
        } catch (Throwable t) {
            // Rethrows any Throwable unchanged without declaring it.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

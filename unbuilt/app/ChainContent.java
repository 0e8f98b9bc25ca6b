/*
 * Exposes a chain spec as animated content. It builds three float keyframe animations from the
 * spec's first, second and third keyframes and adds them to the layer's animations list. It also
 * registers itself as a listener on each of them. A value change from any of the three is relayed
 * to every listener in children.
 */
package app;

import o.KeyframeAnimation;
import java.util.ArrayList;
import java.util.List;

public final class ChainContent implements Content, KeyframeAnimation.Listener {

	final ChainSpec.Type chainGroup;

	private final boolean enabled;

	private final String name;

	public final KeyframeAnimation<?, Float> firstAnimation;
	public final KeyframeAnimation<?, Float> secondAnimation;
	public final KeyframeAnimation<?, Float> thirdAnimation;
	/**
	 * Starts empty and is never filled in this class; onValueChanged notifies entries in list
	 * order.
	 */
	final List<KeyframeAnimation.Listener> children = new ArrayList<>();

	public ChainContent(AnimationLayer lottieDrawable,
									  ChainSpec chain) {
		name = chain.name;
		enabled = chain.isEnabled();
		chainGroup = chain.type;

		firstAnimation = new FloatKeyframeAnimation(chain.first.keyframes);
		secondAnimation = new FloatKeyframeAnimation(chain.second.keyframes);
		thirdAnimation = new FloatKeyframeAnimation(chain.third.keyframes);

		// All three are added to the layer's animation list, and the layer is the only place this
		// class hands them to.
		lottieDrawable.animations.add(firstAnimation);
		lottieDrawable.animations.add(secondAnimation);
		lottieDrawable.animations.add(thirdAnimation);

		// Each animation's notifications reach onValueChanged, so a change in any of the three is
		// passed on.
		firstAnimation.listeners.add(this);
		secondAnimation.listeners.add(this);
		thirdAnimation.listeners.add(this);
	}

	/**
	 * Content that comes before or after this one is ignored; the chain keeps no references to it.
	 */
	@Override public final void setContents(
			List<Content> contentsBefore,
			List<Content> contentsAfter) {
	}

	@Override public final void onValueChanged() {
		// The size is read again on each pass, so a listener appended during notification is still
		// called in the same pass.
		for (int i = 0; i < children.size(); i++) {
			children.get(i).onValueChanged();
		}
	}

	@Override public final String getName() {
		return name;
	}

	public final boolean isEnabled() {
		return enabled;
	}
}

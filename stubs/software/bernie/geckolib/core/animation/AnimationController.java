// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current)) {
			current = animation;
			finished = false;
		}
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
		// Marks any animation finished after one pass; GeckoLib waits until it plays out.
		finished = current != null;
	}

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}

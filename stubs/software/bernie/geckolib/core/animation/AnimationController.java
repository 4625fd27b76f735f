// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean stopped = true;

	/**
	 * Animatable and transition ticks are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
		this.stopped = false;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && stopped;
	}

	public void forceAnimationReset() {
		this.currentRawAnimation = null;
	}

	public void stop() {
		this.stopped = true;
	}

	/**
	 * Only runs the handler, stopping on STOP; GeckoLib also advances keyframes.
	 */
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			stop();
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

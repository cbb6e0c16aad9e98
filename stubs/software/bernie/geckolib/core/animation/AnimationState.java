// Stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;
	/**
	 * Keeps only the controller, whereas GeckoLib's state also holds the animatable, partial tick
	 * and motion data.
	 */
	public AnimationState(T animatable) {}
	public AnimationController<T> getController() { return controller; }
	void withController(AnimationController<T> controller) { this.controller = controller; }
}

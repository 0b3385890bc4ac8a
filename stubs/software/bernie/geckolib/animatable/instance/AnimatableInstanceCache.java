// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.*;

public class AnimatableInstanceCache {
	final List<AnimationController<?>> controllers = new ArrayList<>();
	/**
	 * Registers controllers at construction, where GeckoLib does so only when the animation
	 * manager is first requested.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }
	public List<AnimationController<?>> getControllers() { return controllers; }
}

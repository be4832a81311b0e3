// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> animations) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenPlay(String animation) {
		animations.add(animation);
		return this;
	}

	@Override
	public String toString() {
		return String.join(", ", animations);
	}
}

// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * GeckoLib's GeoModel has no such method; this one returns text instead of drawing.
	 */
	public String render(T animatable) {
		List<ResourceLocation> files = List.of(getModelResource(animatable), getAnimationResource(animatable), getTextureResource(animatable));
		files.forEach(Main::read);
		return getClass().getSimpleName() + " " + files;
	}
}

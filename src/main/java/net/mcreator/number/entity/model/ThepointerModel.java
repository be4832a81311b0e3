/*
 * Supplies GeckoLib with the fixed model and animation files for a ThepointerEntity and a texture
 * chosen per entity, all in the number_ namespace.
 */
package net.mcreator.number.entity.model;

import net.mcreator.number.entity.ThepointerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThepointerModel extends GeoModel<ThepointerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThepointerEntity entity) {
		return new ResourceLocation("number_", "animations/thepointer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThepointerEntity entity) {
		return new ResourceLocation("number_", "geo/thepointer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThepointerEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture() of abc yields
		// textures/entities/abc.png.
		return new ResourceLocation("number_", "textures/entities/" + entity.getTexture() + ".png");
	}
}

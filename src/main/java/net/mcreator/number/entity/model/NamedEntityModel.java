/*
 * GeckoLib model shared by most renderers. A base name gives geo/<name>.geo.json and
 * animations/<name>.animation.json in the number_ namespace, but the texture is
 * textures/entities/<path>.png, where path is the entity's registry path. The texture therefore
 * does not change with the name passed in.
 */
package net.mcreator.number.entity.model;

import net.mcreator.number.entity.AnimatedMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NamedEntityModel<T extends AnimatedMonsterEntity> extends GeoModel<T> {
	private final String name;

	public NamedEntityModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("number_", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("number_", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("number_", "textures/entities/" + entity.getTexture() + ".png");
	}
}

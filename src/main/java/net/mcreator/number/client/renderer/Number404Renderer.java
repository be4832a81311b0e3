/*
 * Renders Number404Entity with GeckoLib through a NamedEntityModel named number_404 for geo and
 * animation files, with the texture taken from the registry path.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.Number404Entity;
import net.mcreator.number.entity.model.NamedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Number404Renderer extends GeoEntityRenderer<Number404Entity> {
	public Number404Renderer(EntityRendererProvider.Context context) {
		super(context, new NamedEntityModel<>("number_404"));
	}
}

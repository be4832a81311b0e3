/*
 * Renders RunatyouuuuEntity with GeckoLib through a NamedEntityModel named runatyouuuu for geo and
 * animation files, with the texture taken from the registry path.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.RunatyouuuuEntity;
import net.mcreator.number.entity.model.NamedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RunatyouuuuRenderer extends GeoEntityRenderer<RunatyouuuuEntity> {
	public RunatyouuuuRenderer(EntityRendererProvider.Context context) {
		super(context, new NamedEntityModel<>("runatyouuuu"));
	}
}

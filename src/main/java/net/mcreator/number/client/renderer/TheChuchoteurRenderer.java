/*
 * Renders TheChuchoteurEntity with GeckoLib through a NamedEntityModel named the_chuchoteur for
 * its geo and animation files, with the texture taken from the registry path.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.TheChuchoteurEntity;
import net.mcreator.number.entity.model.NamedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheChuchoteurRenderer extends GeoEntityRenderer<TheChuchoteurEntity> {
	public TheChuchoteurRenderer(EntityRendererProvider.Context context) {
		super(context, new NamedEntityModel<>("the_chuchoteur"));
	}
}

/*
 * Renders ThepointerEntity with GeckoLib, taking its geometry, animation and texture locations
 * from ThepointerModel instead of NamedEntityModel.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.ThepointerEntity;
import net.mcreator.number.entity.model.ThepointerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThepointerRenderer extends GeoEntityRenderer<ThepointerEntity> {
	public ThepointerRenderer(EntityRendererProvider.Context context) {
		super(context, new ThepointerModel());
	}
}

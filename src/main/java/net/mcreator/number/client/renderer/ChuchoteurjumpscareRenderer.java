/*
 * Renders ChuchoteurjumpscareEntity with GeckoLib through a NamedEntityModel named
 * chuchoteurjumpscare for its geo and animation files; the texture comes from the registry path.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.ChuchoteurjumpscareEntity;
import net.mcreator.number.entity.model.NamedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChuchoteurjumpscareRenderer extends GeoEntityRenderer<ChuchoteurjumpscareEntity> {
	public ChuchoteurjumpscareRenderer(EntityRendererProvider.Context context) {
		super(context, new NamedEntityModel<>("chuchoteurjumpscare"));
	}
}

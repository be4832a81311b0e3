// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Only processes controllers and checks asset files exist; GeckoLib's render draws the model.
	 */
	public boolean render(T entity) {
		entity.getAnimatableInstanceCache().controllers().forEach(AnimationController::process);
		if (!exists(model.getModelResource(entity)) || !exists(model.getAnimationResource(entity)))
			throw new IllegalStateException("No geo or animation file for " + model.getModelResource(entity));
		return exists(model.getTextureResource(entity));
	}

	private static boolean exists(ResourceLocation resource) {
		return GeoEntityRenderer.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) != null;
	}
}

/*
 * Binds the entity type in PsyBallItem.arrow to a SpriteRenderer when the client's
 * ModelRegistryEvent fires, so that entity is drawn as a flat item sprite.
 */
package net.mcreator.intothevoid.entity.renderer;

import net.mcreator.intothevoid.item.PsyBallItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PsyBallRenderer {

    public static class ModelRegisterHandler {

        /**
         * Being non-static, this method runs only if an instance of ModelRegisterHandler, not the
         * class itself, is registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PsyBallItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}

/*
 * Declares four blocks in a deferred Forge block register under the "mrpg" namespace. Each block
 * is built by a supplier only when the registry event runs. A nested client-only subscriber on the
 * mod bus then hooks two blocks into render-layer setup and one block into the block colour event.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.block.CirculogravadoblocoBlock;
import net.mcreator.eternalmine.block.MineriodechumboBlock;
import net.mcreator.eternalmine.block.OlhosdoabismoBlock;
import net.mcreator.eternalmine.block.VidrodracoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpgModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrpg");
    /**
     * Each string is the block's registry id; the RegistryObject fields resolve only after the
     * block registry event has run.
     */
    public static final RegistryObject<Block> OLHOSDOABISMO = REGISTRY.register("olhosdoabismo", () -> new OlhosdoabismoBlock());
    public static final RegistryObject<Block> MINERIODECHUMBO = REGISTRY.register("mineriodechumbo", () -> new MineriodechumboBlock());
    public static final RegistryObject<Block> CIRCULOGRAVADOBLOCO = REGISTRY.register("circulogravadobloco", () -> new CirculogravadoblocoBlock());
    public static final RegistryObject<Block> VIDRODRACO = REGISTRY.register("vidrodraco", () -> new VidrodracoBlock());

    /**
     * Marked Dist.CLIENT so it never loads on a dedicated server, and placed on the MOD bus
     * because both events are mod lifecycle events.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Only these two of the four blocks set a render layer; the others use the default.
            CirculogravadoblocoBlock.registerRenderLayer();
            VidrodracoBlock.registerRenderLayer();
        }

        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            // VidrodracoBlock is the only block here that adds colour handling.
            VidrodracoBlock.blockColorLoad(event);
        }
    }
}

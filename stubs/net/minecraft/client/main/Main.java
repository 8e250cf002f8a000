// Stand-in for the Minecraft client: boots the mod as NeoForge does, then runs commands from standard input.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Objects;
import java.util.Scanner;
import net.zalvemex.ZalvemexMod;
import net.zalvemex.block.listener.ClientListener;
import net.zalvemex.init.ZalvemexModParticles;
import net.zalvemex.init.ZalvemexModScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoItem;

public class Main {
	/**
	 * Loops over standard input lines; Minecraft's own main launches the game client instead.
	 */
	public static void main(String[] args) {
		boot();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(run(in.nextLine().trim().split(" ")));
	}

	public static void boot() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var modBus = BusBuilder.builder().build();
		new ZalvemexMod(modBus);
		modBus.register(ClientListener.class);
		modBus.register(ZalvemexModParticles.class);
		modBus.register(ZalvemexModScreens.class);
		for (var registry : Registries.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static String run(String... words) {
		try {
			// Unlike Minecraft's /give, which takes a target first, the item id here is the second
			// word.
			var id = ResourceLocation.parse(words[words[0].equals("/setblock") ? 4 : 1]);
			switch (words[0]) {
			case "/give":
				Item item = find(Registries.ITEM, id);
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1, max = item.properties.maxStackSize;
				var line = new StringBuilder("gave " + id + ": " + Math.min(count, max));
				for (int left = count - max; left > 0; left -= max)
					line.append(" + ").append(Math.min(left, max));
				line.append(", ").append(item.properties.rarity.name().toLowerCase());
				if (item instanceof GeoItem geoItem && json(id.namespace(), "models/item/" + id.path() + ".json").get("parent").getAsString().equals("builtin/entity"))
					geoItem.createGeoRenderer(provider -> line.append("; rendered by ").append(provider.getGeoItemRenderer().renderByItem(new ItemStack(item, count))));
				return line.toString();
			case "/setblock":
				var state = Main.<Block>find(Registries.BLOCK, id).defaultBlockState();
				var blockEntity = ((EntityBlock) state.getBlock()).newBlockEntity(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])), state);
				var renderer = EntityRenderersEvent.RegisterRenderers.renderers.get(blockEntity.type).create(null);
				return "placed " + id + ": " + blockEntity.getClass().getSimpleName() + " rendered by " + renderer.getClass().getSimpleName() + " with " + renderer.render(blockEntity);
			case "/menu":
				MenuType<?> type = find(Registries.MENU, id);
				var menu = type.factory().create(1, new Inventory(), new RegistryFriendlyByteBuf());
				return "opened " + id + ": " + menu.getClass().getSimpleName() + " in " + RegisterMenuScreensEvent.screens.get(type).create(menu, new Inventory(), null).getClass().getSimpleName();
			case "/particle":
				Object particleType = find(Registries.PARTICLE_TYPE, id);
				var sprites = json(id.namespace(), "particles/" + id.path() + ".json").getAsJsonArray("textures");
				var particle = RegisterParticleProvidersEvent.providers.get(particleType).apply(random -> ResourceLocation.parse(sprites.get(random.nextInt(sprites.size())).getAsString())).createParticle(particleType, new ClientLevel(), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0, 0);
				return "spawned " + id + ": " + particle.getClass().getSimpleName() + " with sprite " + particle.sprite;
			case "/playsound":
				var location = Main.<SoundEvent>find(Registries.SOUND_EVENT, id).location();
				var name = ResourceLocation.parse(json(location.namespace(), "sounds.json").getAsJsonObject(location.path()).getAsJsonArray("sounds").get(0).getAsString());
				var file = ResourceLocation.fromNamespaceAndPath(name.namespace(), "sounds/" + name.path() + ".ogg");
				read(file);
				return "played " + location + ": " + file;
			default:
				return "error: unknown command " + words[0];
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static <T> T find(Registries registry, ResourceLocation id) {
		return (T) Objects.requireNonNull(registry.entries.get(id), "unknown id " + id);
	}

	public static String read(ResourceLocation location) {
		return new Scanner(Objects.requireNonNull(Main.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()), "missing file " + location)).useDelimiter("\\A").next();
	}

	private static JsonObject json(String namespace, String path) {
		return JsonParser.parseString(read(ResourceLocation.fromNamespaceAndPath(namespace, path))).getAsJsonObject();
	}
}

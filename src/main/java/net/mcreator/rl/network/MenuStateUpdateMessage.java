/*
 * Network payload carrying one named menu state change in either direction. The codec writes the
 * type as an int, then the name as a string, then a state whose encoding depends on the type. The
 * handler stores the state in the receiver's open menu and, on the client, tells the current
 * screen to refresh. Registration binds the codec and handler under protocol version "1".
 */
package net.mcreator.rl.network;

import net.mcreator.rl.init.RlModMenus;
import net.mcreator.rl.init.RlModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One menu state change, sent both ways. Type 0 states are Strings and type 1 states Booleans;
 * any other type travels without its state.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("rl", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// A type 0 state must be a String and a type 1 state a Boolean, or the cast fails. For
		// example, type 1 with true writes the int 1, then the name, then one boolean byte.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Stays null for any type other than 0 or 1, matching write, which sends no state for
		// them.
		Object elementState = null;
		if (elementType == 0)
			elementState = buffer.readUtf();
		else if (elementType == 1)
			elementState = buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the receiving side's main thread. The state goes into the open menu under the same
	 * "type:name" key sendMenuStateUpdate uses; only the client has a screen to refresh.
	 */
	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof RlModMenus.MenuAccessor menu) {
				// For example, type 1 named "lit" is stored under "1:lit".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow check keeps an update received by the server from touching the
				// client-only screen.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof RlModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}

// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Registered payloads; delivery encodes and decodes them in-process, as a connection would. */
public class PayloadRegistrar {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type.id(), new Registration<>(codec, handler));
		return this;
	}

	/**
	 * Here the handler runs at once on the calling thread, after the payload goes into a fresh
	 * buffer and back out; a real connection sends it to the other side and handles it later.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, PacketFlow flow) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.level().registryAccess());
		registration.codec().encode(buf, payload);
		T received = registration.codec().decode(buf);
		registration.handler().handle(received, new IPayloadContext() {
			public Player player() {
				return receiver;
			}

			public PacketFlow flow() {
				return flow;
			}
		});
	}
}

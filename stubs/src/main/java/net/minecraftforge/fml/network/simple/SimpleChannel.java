// Stand-in for the host.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final List<Object[]> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Object[] {messageType, encoder, decoder, messageConsumer});
	}

	public <M> void sendToServer(M message) {
		deliver(message, "[to server] ", Main.serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, "[to client] ", null);
	}

	/**
	 * Runs the handler at once in this process after an encode and decode, where Forge sends over
	 * the network; send ignores its target.
	 */
	private void deliver(Object message, String side, ServerPlayerEntity sender) {
		for (Object[] codec : messages) {
			if (codec[0] == message.getClass()) {
				PacketBuffer sent = new PacketBuffer();
				((BiConsumer<Object, PacketBuffer>) codec[1]).accept(message, sent);
				System.out.println(side + message.getClass().getSimpleName());
				NetworkEvent.Context context = new NetworkEvent.Context(sender);
				((BiConsumer<Object, Supplier<NetworkEvent.Context>>) codec[3]).accept(((Function<PacketBuffer, Object>) codec[2]).apply(new PacketBuffer(sent)), () -> context);
			}
		}
	}
}

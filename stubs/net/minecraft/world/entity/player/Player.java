// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level) {
		super(null, level);
	}

	/**
	 * Records and prints the text; Minecraft sends it to the client instead.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.text());
		System.out.println(message.text());
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}

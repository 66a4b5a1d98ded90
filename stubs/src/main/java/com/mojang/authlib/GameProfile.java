// Stand-in for Mojang authlib's GameProfile: only what cts calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	UUID id;
	String name;
	/**
	 * Accepts a null id with a blank name, which authlib's constructor rejects.
	 */
	public GameProfile(UUID i, String n) {id = i; name = n;}
	public UUID getId() {return id;}
	public String getName() {return name;}
}

// Stand-in for Fabric Loader's side of a running game.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}

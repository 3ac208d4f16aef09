/*
 * Captures output while the stub server runs four player commands and one console command, then
 * checks every reply.
 */
package me.bukkit.greeting;

import java.io.*;

public class MyFirstPluginTest {
	public static void main(String[] args) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		org.bukkit.Server.main(new String[] {"/hello", "/good", "/uncertain", "/bad", "bad"});
		// Checked only under -ea; the final /bad echoes the console command that returned false.
		assert out.toString("UTF-8").equals("""
		§aHello dear, Steve! How is your day? §l§8OPTIONS: §aGood = §5/good, §2Uncertain = §5/uncertain, §4Bad = §5/bad\s
		§aWell thats good to hear!
		§aTake some time to think about it.
		§aThats not so good init. Whats the matter? §l§8OPTIONS: §m§4(blank)
		/bad
		""") : out;
	}
}

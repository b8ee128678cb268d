/*
 * Runs Example with standard output captured and checks the printed placeholder answers against
 * the expected text.
 */
package me.snowman.implaceholderapi;

import java.io.*;

public class ItemMultiplyTest {
    public void testJobs() {
        // Runs before Example puts the plugin into the static Bukkit map, so this expansion is
        // expected to refuse registration.
        assert !new ItemMultiply().canRegister();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Example.main("7 OAK_LOG 3 42 points level_oak_log xp_oak_log nextlevel_oak_log level_stone xp_stone nextlevel_stone rank rank_stone".split(" "));
        System.setOut(stdout);
        // nextlevel_oak_log is 100 × 1.5^3 = 337.5 from the plugin stub, printed as 337; stone has
        // no stored level or XP.
        assert out.toString().equals("canRegister: true\npoints: 7\nlevel_oak_log: 3\nxp_oak_log: 42\nnextlevel_oak_log: 337\n"
                + "level_stone: null\nxp_stone: null\nnextlevel_stone: null\nrank: null\nrank_stone: null\n") : out;
    }
}

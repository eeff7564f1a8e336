// Stand-in
package net.minecraft.world.level.levelgen;
import java.util.List;
public class SurfaceRules {
	public static ConditionSource ON_FLOOR = new ConditionSource() {};
	public interface RuleSource {}
	public interface ConditionSource {}
	record Sequence(List<RuleSource> rules) implements RuleSource {}
	record Test(ConditionSource condition, RuleSource then) implements RuleSource {}
	record State(Object state) implements RuleSource {}
	public static RuleSource sequence(RuleSource... r) { return new Sequence(List.of(r)); }
	public static RuleSource ifTrue(ConditionSource c, RuleSource r) { return new Test(c, r); }
	public static RuleSource state(Object s) { return new State(s); }
}

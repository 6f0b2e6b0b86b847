test:
	$(MAKE) -s start A='player outOfWorld player fall player outofworld zombie outOfWorld' | diff test.txt -

start:
	@javac -d out $$(find src stubs -name '*.java')
	@java -cp out net.minecraftforge.event.entity.living.LivingAttackEvent com.calvimex.voidsafe.VoidSafeMod $(A)

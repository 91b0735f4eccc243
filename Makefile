test:
	javac -d out $$(find src stubs -name '*.java')
	b="{MONSTER=[pillager 3 1-4, pillager_sword 3 1-4, vindicator 7 1-2, slime 1 1-4, pigman 10 1-4]}"; test "$$(java -cp out Game plains desert)" = "[$$b, $$b]"
	@echo 1 passed, 0 failed

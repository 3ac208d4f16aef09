SOURCES = $(shell find src stubs -name '*.java')

greeting.jar: $(SOURCES) src/main/resources/plugin.yml
	javac -encoding UTF-8 -d classes $(SOURCES)
	cp src/main/resources/plugin.yml classes
	jar cf $@ -C classes me/bukkit/greeting/MyFirstPlugin.class -C classes plugin.yml

test: greeting.jar
	java -ea -cp classes me.bukkit.greeting.MyFirstPluginTest

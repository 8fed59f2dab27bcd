RUN = java -cp target Example minecraft:overworld minecraft:the_nether

build:
	javac -d target $$(find src stubs example -name '*.java')

run: build
	$(RUN)

test: build
	$(RUN) | diff - example/expected
	@echo "1 passed, 0 failed"

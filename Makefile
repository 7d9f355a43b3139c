test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Example rose log beet | diff example.txt -
	@echo "1 passed, 0 failed"

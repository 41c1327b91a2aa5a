all:
	javac -d classes $$(find src stubs -name "*.java")
	java -cp classes zenneren.WaitrequestPipelineAdapterTest

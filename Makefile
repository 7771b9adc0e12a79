SHELL = bash
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

build/resources.apk: $(shell find src)
	rm -rf build && mkdir -p build/classes build/gen
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml \
	  --java build/gen -o $@ build/res.zip
	javac -d build/classes $$(find src/main/java -name '*.java')
	javac -d build/gen $$(find build/gen -name '*.java')

# R and Manifest must hold exactly the nested classes and values that aapt2 generates.
test: build/resources.apk
	@cd build/classes; p=0; f=0; for c in $$( (ls */*/*/*/*\$$*.class; cd ../gen; ls */*/*/*/*\$$*.class) | sort -u); do c=$${c%.class}; \
	  if [ "$$(javap -constants $$c | sort)" = "$$(javap -constants -cp ../gen $$c 2>&1 | sort)" ]; \
	  then p=$$((p + 1)); else f=$$((f + 1)); echo "FAILED: $$c"; fi; \
	done; echo "$$p passed, $$f failed"; [ $$f = 0 ]

.PHONY: test

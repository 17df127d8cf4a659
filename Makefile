FW = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p build/classes
	javac -d build/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F build/app.ap_ -J build --output-text-symbols build

# R's fields as aapt's R.txt lines, against what aapt assigned
check: all
	awk '/class/{t=$$5} /static int/{printf "int %s %s 0x%x\n", t, $$4, $$6}' $$(find src/main/java -name R.java) | sort > build/R.want
	sort build/R.txt | diff build/R.want -

.PHONY: all check

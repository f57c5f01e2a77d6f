#!/bin/sh
# Links src/main/res into target/resources.ap_ with R.java's ids, and unpacks androidx.test:monitor's classes.
# $1: the android-all jar; $2: the androidx.test:monitor AAR.
set -e
cd target
awk '/ class [a-z]+ /{t=$5} / int /{sub(";","",$6); print "curb.elevation.installer:" t "/" $4 " = " $6}' ../src/main/java/curb/elevation/installer/R.java > stable-ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o resources.ap_ -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids stable-ids.txt res.zip
unzip -o -q "$2" classes.jar && mv classes.jar monitor.jar

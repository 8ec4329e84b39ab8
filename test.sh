set -e
javac -d out $(find src stubs -name '*.java')
java -cp out RunNode abc "" | tee out/run
grep -q 'request_id=YWJj, dir=I}$' out/run
grep -qE 'null}}}, request_timestamp=[0-9]+}$' out/run

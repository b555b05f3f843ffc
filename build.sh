set -e
javac -d out $(find src stubs -name '*.java')
t() { [ "$(java -cp out anywheresoftware.b4a.keywords.LayoutBuilder $1)" = "$2" ] || { echo FAIL $1; exit 1; }; }
t "main 400 1200 btnmnt 10 20 100 50" "btnmnt [135, 26, 130, 65]"
t "frmchinh 400 1200 a 10 20 100 50" "a [13, 26, 130, 65]"
echo passed

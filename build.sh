javac -encoding UTF-8 -d target -sourcepath stubs src/main/java/de/PririRex/*.java || exit 1
n=$(java -cp target org.bukkit.Bukkit System.Chatleer none "" | grep -cE '^$|Plugin|DRAGON')
echo "$n of 191 lines"
[ "$n" = 191 ]

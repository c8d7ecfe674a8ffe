// Stand-in for androidx.navigation.Navigator (minified T1.U_2): only the extra navigators' array type of rememberNavController; the controller has the one composable navigator built in.
package T1;

public abstract class U_2 {
}

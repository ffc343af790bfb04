// Stands in for androidx.appcompat.app.AppCompatActivity: the app's activities extend it
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.activity.ComponentActivity {
}

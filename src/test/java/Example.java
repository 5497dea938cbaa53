/*
 * Runs a small demo: it builds a client from command-line arguments with debug on, so each call is
 * printed. It then creates a user named Alice and prints the data of a user query.
 */
import com.qualerex.client.CRClient;
import com.qualerex.request.CreateUserRequest;
import com.qualerex.request.QueryUserListRequest;

public class Example {

    public static void main(String[] args) {
        // args[0] goes where the test passes the host; args[1] and args[2] fill the places where
        // the test passes "id" and "key".
        CRClient client = new CRClient(args[1], args[2], args[0], true);
        CreateUserRequest request = new CreateUserRequest();
        request.setName("Alice");
        client.createUser(request);
        System.out.println(client.queryUser(new QueryUserListRequest()).getData());
    }

}

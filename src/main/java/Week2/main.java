package Week2;

public class main {
    public static void main(String[] args) {
        //Limit of number can put into Left or Right
        Integer LIMIT =2000;

        //Left-hand matrix: start with 1,.....,
        Integer LEFT_INPUT =1;
        //Left-hand matrix: limit the length
        Integer RIGHT_INPUT =3;
        //The length of Left-hand matrix
        Integer LEFT_NUM=2;


        while(RIGHT_INPUT<=LIMIT) {

            // Once the last term, LEFT_INPUT+LEFT_NUM-1, reaches RIGHT_INPUT, restart at 1 with
            // one more term. For example, start 2 and length 2 end at 3 when RIGHT_INPUT is 3.
            if ((LEFT_INPUT+LEFT_NUM-1)>=RIGHT_INPUT){
                LEFT_INPUT=1;
                LEFT_NUM++;
            }
            // Lengths run from 2 up to RIGHT_INPUT, then the next right value starts.
            if(LEFT_NUM>RIGHT_INPUT){
                LEFT_NUM=2;
                RIGHT_INPUT++;
            }

            //Skipped once RIGHT_INPUT passes LIMIT; the bound is checked after each comparison
            while(RIGHT_INPUT<=LIMIT){
                Left Left = new Left(LEFT_NUM,LEFT_INPUT);
                Right Right =new Right(RIGHT_INPUT);
                if(Left.getOut().equals(Right.getOut()))
                    System.out.println(Left.toString()+"="+Right.toString());
                if ((LEFT_INPUT+LEFT_NUM-1)>=RIGHT_INPUT)
                    break;
                LEFT_INPUT++;
            }

        }
    }
}
